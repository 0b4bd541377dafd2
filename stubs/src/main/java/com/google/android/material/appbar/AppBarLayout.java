// Stand-in for Material's AppBarLayout: its last insets, status-bar foreground and top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import views.WindowInsetsState;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsState lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.getTop() : 0;
    }
}
