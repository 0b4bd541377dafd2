// Stand-in for the maker's commons dialog ViewPager: a FrameLayout showing one page.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyDialogViewPager extends FrameLayout {
    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
