// Stand-in for AndroidX Core's View.drawToBitmap.
package core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ViewHelpers {
    public static Bitmap snapshot(View view) {
        // Zero sizes become 1; AndroidX's throws instead.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
