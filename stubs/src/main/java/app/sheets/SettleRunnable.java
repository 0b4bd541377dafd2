// Stand-in for Material's side-sheet settling tracker: posted again while the drag helper is settling.
package app.sheets;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class SettleRunnable implements Runnable {
    public final View view;
    public final Object behavior;
    public boolean posted;
    public int targetState;

    public SettleRunnable(View view, SideSheetBehavior<?> behavior) {
        this.view = view;
        this.behavior = behavior;
    }

    public void settleTo(int state) {
        targetState = state;
        if (!posted) {
            view.postOnAnimation(this);
            posted = true;
        }
    }

    @Override
    public void run() {
        new app.dispatch.DispatchRunnable(14, this).run();
    }
}
