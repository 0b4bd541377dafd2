package callbacks;

import com.mmb.calendar.activities.EventActivity;

/**
 * Runs on the event screen's UI thread; kind 4 closes it after a deletion.
 */
public final class ActivityCallback implements Runnable {
    public final EventActivity activity;
    public final int kind;

    public ActivityCallback(EventActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // finish() only schedules the close, and the activity's lifecycle callbacks still run
        // afterwards.
        activity.finish();
    }
}
