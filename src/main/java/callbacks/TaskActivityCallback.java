package callbacks;

import com.mmb.calendar.activities.TaskActivity;

/**
 * Runs on the task screen's UI thread; kind 2 closes it after a deletion.
 */
public final class TaskActivityCallback implements Runnable {
    public final TaskActivity activity;
    public final int kind;

    public TaskActivityCallback(TaskActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // finish() returns at once, and the screen goes away once the main thread handles the
        // request.
        activity.finish();
    }
}
