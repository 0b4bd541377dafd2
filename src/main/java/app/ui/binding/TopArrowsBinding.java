/*
 * Binds a navigation header made of left and right arrow images and a value label inside a root
 * view group. bind looks each child up by id in turn and stops at the first one missing;
 * getTopNavigationHolder and getRoot return the same root.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.mmb.calendar.R;
import app.dynamite.e_2;
import com.simplemobiletools.commons.views.MyTextView;

public final class TopArrowsBinding implements ViewBinding {
    public final View root;
    public final ImageView leftArrow;
    public final ImageView rightArrow;
    public final MyTextView value;

    public TopArrowsBinding(ViewGroup root, ImageView leftArrow, ImageView rightArrow, MyTextView value) {
        this.root = root;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.value = value;
    }

    /**
     * id tracks the lookup in progress, so after a failure it names the missing child; e.g. a
     * missing right arrow leaves id at top_right_arrow, and the exception message shows that
     * resource name.
     */
    public static TopArrowsBinding bind(ViewGroup root) {
        int id = R.id.top_left_arrow;
        ImageView leftArrow = (ImageView) e_2.B(root, R.id.top_left_arrow);
        if (leftArrow != null) {
            id = R.id.top_right_arrow;
            ImageView rightArrow = (ImageView) e_2.B(root, R.id.top_right_arrow);
            if (rightArrow != null) {
                id = R.id.top_value;
                MyTextView value = (MyTextView) e_2.B(root, R.id.top_value);
                if (value != null) {
                    return new TopArrowsBinding(root, leftArrow, rightArrow, value);
                }
            }
        }
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public View getTopNavigationHolder() {
        return root;
    }

    public MyTextView getValueLabel() {
        return value;
    }

    @Override public View getRoot() {
        return root;
    }
}
