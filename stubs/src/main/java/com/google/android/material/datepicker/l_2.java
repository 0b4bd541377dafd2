// Stand-in for an R8-merged click listener under Material's date-picker package: it closes its dialog (7) or
// toggles the holder's checkbox (6).
package com.google.android.material.datepicker;

import android.view.View;

public class l_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 7) {
            ((android.app.Dialog) ((loaders.EventsLoader) target).alertDialog).dismiss();
        } else if (view instanceof android.widget.Checkable) {
            ((android.widget.Checkable) view).toggle();
        }
    }
}
