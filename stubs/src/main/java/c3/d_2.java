// Stand-in for AndroidX Core's ContextCompat under an obfuscated name: b a drawable by id.
package c3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class d_2 {
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
