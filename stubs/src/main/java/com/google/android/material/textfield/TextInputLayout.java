// Stand-in for Material's TextInputLayout: a LinearLayout holding the field and its end icon (the last child).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike Material, the end icon here is the last child; with no children, the setters throw.
     */
    private View endIcon() {
        return getChildAt(getChildCount() - 1);
    }

    public void setEndIconOnClickListener(View.OnClickListener listener) {
        endIcon().setOnClickListener(listener);
    }

    public void setEndIconOnLongClickListener(View.OnLongClickListener listener) {
        endIcon().setOnLongClickListener(listener);
    }
}
