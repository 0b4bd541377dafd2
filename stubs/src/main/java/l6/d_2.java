// Stand-in for Glide's BitmapResource under an obfuscated name: f wraps a bitmap, or gives null for none.
package l6;

import android.graphics.Bitmap;

public class d_2 implements e6.d0_2 {
    private final Bitmap bitmap;

    private d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static d_2 f(Bitmap bitmap, f6.d_2 pool) {
        // The pool is ignored; Glide keeps it to take the bitmap back on recycle.
        return bitmap == null ? null : new d_2(bitmap);
    }

    @Override
    public Object a() {
        return bitmap;
    }
}
