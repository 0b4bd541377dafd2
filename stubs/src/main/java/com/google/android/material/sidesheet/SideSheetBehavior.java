// Stand-in for Material's SideSheetBehavior: i the drag helper, h the state, t sets the state.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior<V extends View> {
    public ViewDragHelper i;
    public int h = 5;

    public void t(int state) {
        h = state;
    }
}
