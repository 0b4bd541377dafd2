package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyTextView;

/**
 * The ScrollView is the root; the linear layout and text are inside it.
 */
public final class ScrollLinearTextBinding implements k5.a_2 {
    public final ScrollView scrollView;
    public final LinearLayout linearLayout;
    public final MyTextView textView;

    public ScrollLinearTextBinding(ScrollView scrollView, LinearLayout linearLayout, MyTextView textView) {
        this.scrollView = scrollView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    public View b() {
        return scrollView;
    }
}
