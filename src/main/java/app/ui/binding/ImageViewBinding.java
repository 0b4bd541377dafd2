/*
 * Wraps a single root view whose type depends on kind; getRoot and getImage cast that view to the
 * type the kind implies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageViewBinding implements ViewBinding {
    public final View view;
    // 0 and 1 wrap an ImageView root, anything else a RelativeLayout
    public final int kind;

    public ImageViewBinding(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    /**
     * Both branches cast the root to ImageView, so the root must be one for this call to succeed.
     */
    public final ImageView getImage() {
        switch (this.kind) {
            case 0:
                return (ImageView) this.view;
            default:
                return (ImageView) this.view;
        }
    }

    @Override
    public View getRoot() {
        switch (this.kind) {
            case 0:
                return getImage();
            case 1:
                return getImage();
            default:
                return (RelativeLayout) this.view;
        }
    }
}
