// Stand-in for the maker's commons ImageView.setFillWithStroke: a filled circle of the colour, with a ring
// when the colour is the background's.
package views;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class ViewUtils {
    public static void setColorFill(ImageView imageView, int color, int backgroundColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        if (color == backgroundColor) {
            drawable.setStroke(2, 0xFF757575);
        }
        imageView.setImageDrawable(drawable);
    }
}
