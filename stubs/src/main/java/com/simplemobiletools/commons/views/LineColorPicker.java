// Stand-in for the maker's commons LineColorPicker: a row of colour swatches, one of them picked.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import pickers.ColorListener;

public class LineColorPicker extends LinearLayout {
    public ColorListener listener;
    private ArrayList<Integer> colors = new ArrayList<>();
    private int picked = -1;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the colours as swatches and picks the one at index, or none for -1. */
    public final void b(ArrayList colors, int index) {
        this.colors = colors;
        this.picked = index;
        removeAllViews();
        for (int i = 0; i < colors.size(); i++) {
            View swatch = new View(getContext());
            swatch.setBackgroundColor((Integer) colors.get(i));
            final int at = i;
            swatch.setOnClickListener(v -> pick(at));
            addView(swatch, new LayoutParams(0, 48, 1f));
        }
    }

    public final void pick(int index) {
        picked = index;
        if (listener != null) {
            listener.colorChanged(index, getCurrentColor());
        }
    }

    /** The picked colour, or the first one while none is picked. */
    public final int getCurrentColor() {
        return colors.get(Math.max(picked, 0));
    }
}
