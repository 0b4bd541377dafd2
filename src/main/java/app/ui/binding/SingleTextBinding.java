/*
 * Wraps a MyTextView that is itself the layout root; getRoot returns it for any variant.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

public final class SingleTextBinding implements ViewBinding {
    /**
     * Stored but never used to change anything: getRoot's switch has only a default branch.
     */
    public final int variant;
    public final MyTextView rootView;

    public SingleTextBinding(MyTextView rootView, MyTextView textView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        int variant = this.variant;
        MyTextView rootView = this.rootView;
        switch (variant) {
            default:
                return rootView;
        }
    }
}
