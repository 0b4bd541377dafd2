/*
 * Wraps one text view that is the whole layout, so getRoot returns it directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

public final class TextViewBinding2 implements ViewBinding {
    public final MyTextView textView;

    public TextViewBinding2(MyTextView textView) {
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return textView;
    }
}
