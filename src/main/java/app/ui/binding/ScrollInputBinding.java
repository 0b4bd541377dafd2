/*
 * Holds a scroll view root with a text input field and a radio group; the constructor takes the
 * radio group first, so callers must pass arguments in that order, and getRoot returns the scroll
 * view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class ScrollInputBinding implements ViewBinding {
    public final ScrollView scrollView;
    public final TextInputEditText textInput;
    public final RadioGroup radioGroup;

    public ScrollInputBinding(RadioGroup radioGroup, ScrollView scrollView, TextInputEditText textInput) {
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
        this.textInput = textInput;
    }

    @Override
    public View getRoot() {
        return scrollView;
    }
}
