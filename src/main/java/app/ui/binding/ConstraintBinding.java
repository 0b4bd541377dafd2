/*
 * Wraps a ConstraintLayout as a ViewBinding root, and getRoot hands back that same layout whatever
 * variant number the caller stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintBinding implements ViewBinding {
    /**
     * Kept as passed; the switch in getRoot has only a default branch, so no value of this field
     * changes the result.
     */
    public final int variant;
    public final ConstraintLayout rootView;

    public ConstraintBinding(ConstraintLayout rootView, TextView textView, ImageView imageView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        int variant = this.variant;
        ConstraintLayout rootView = this.rootView;
        switch (variant) {
            default:
                return rootView;
        }
    }
}
