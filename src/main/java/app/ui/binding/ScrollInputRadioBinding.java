/*
 * Holds a scroll view root, a text input field and a radio group, taken in that order by the
 * constructor; getRoot returns the scroll view, which is the view to attach.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class ScrollInputRadioBinding implements ViewBinding {
    public final ScrollView scrollView;
    public final TextInputEditText textInput;
    public final RadioGroup radioGroup;

    public ScrollInputRadioBinding(ScrollView scrollView, TextInputEditText textInput, RadioGroup radioGroup) {
        this.scrollView = scrollView;
        this.textInput = textInput;
        this.radioGroup = radioGroup;
    }

    @Override
    public View getRoot() {
        return scrollView;
    }
}
