// Stand-in for the maker's commons view MyCompatRadioButton: a plain RadioButton.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class MyCompatRadioButton extends RadioButton {
    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
