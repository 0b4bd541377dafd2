// Stand-in for Material's TabLayout: a LinearLayout of tabs; h the tab at an index, or null.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Material's TabLayout is a HorizontalScrollView; here the tabs are this layout's children.
 */
public class TabLayout extends LinearLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public z9.TabHandle h(int index) {
        return index >= 0 && index < getChildCount() ? new z9.TabHandle(getChildAt(index)) : null;
    }
}
