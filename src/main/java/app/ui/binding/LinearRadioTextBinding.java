/*
 * Groups a LinearLayout root with a radio group and a text view supplied by the caller; the fields
 * are final, and getRoot returns the layout so it can be attached as one view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

public final class LinearRadioTextBinding implements ViewBinding {
    public final LinearLayout linearLayout;
    public final RadioGroup radioGroup;
    public final MyTextView textView;

    public LinearRadioTextBinding(LinearLayout linearLayout, RadioGroup radioGroup, MyTextView textView) {
        this.linearLayout = linearLayout;
        this.radioGroup = radioGroup;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return linearLayout;
    }
}
