package tasks;

import android.widget.BaseAdapter;

import app.ui.binding.CalendarEventsBinding;

/**
 * A posted task: kind 25 shows the events list again once it was printed.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the adapter is told its data changed; the list view is not rebuilt. target must be a
     * CalendarEventsBinding whose list holds a BaseAdapter.
     */
    @Override
    public void run() {
        ((BaseAdapter) ((CalendarEventsBinding) target).calendarEventsList.getAdapter()).notifyDataSetChanged();
    }
}
