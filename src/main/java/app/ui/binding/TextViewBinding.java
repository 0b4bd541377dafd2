/*
 * Wraps a MyTextView that is the whole layout, so getRoot returns that same view with no cast or
 * lookup.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

public final class TextViewBinding implements ViewBinding {
    public final MyTextView rootView;

    public TextViewBinding(MyTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
