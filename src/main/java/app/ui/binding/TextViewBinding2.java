package app.ui.binding;

import android.view.View;

import com.simplemobiletools.commons.views.MyTextView;

/**
 * The text view is itself the root.
 */
public final class TextViewBinding2 implements k5.a_2 {
    public final MyTextView textView;

    public TextViewBinding2(MyTextView textView) {
        this.textView = textView;
    }

    @Override
    public View b() {
        return textView;
    }
}
