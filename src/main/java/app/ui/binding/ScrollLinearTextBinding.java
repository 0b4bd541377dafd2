/*
 * Holds a scroll view root with a linear layout and a text view passed in by the caller; the
 * fields never change after construction, and getRoot returns the scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

public final class ScrollLinearTextBinding implements ViewBinding {
    public final ScrollView scrollView;
    public final LinearLayout linearLayout;
    public final MyTextView textView;

    public ScrollLinearTextBinding(ScrollView scrollView, LinearLayout linearLayout, MyTextView textView) {
        this.scrollView = scrollView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return scrollView;
    }
}
