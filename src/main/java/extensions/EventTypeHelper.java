package extensions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mmb.calendar.activities.EventActivity;
import com.mmb.calendar.activities.TaskActivity;

import helpers.Config;
import helpers.ConfigHelper;

/**
 * Opens the event editor, and reads the list settings of a context.
 */
public class EventTypeHelper {
    public final Config config;

    public EventTypeHelper(Config config) {
        this.config = config;
    }

    /**
     * The Config is built on the application context, so the helper holds no activity.
     */
    public static EventTypeHelper forContext(Context context) {
        return new EventTypeHelper(ConfigHelper.getConfig(context));
    }

    /** Whether the event list shows each day's all-day events first. */
    public boolean shouldGroupByDay() {
        // On until the user turns it off.
        return config.prefs.getBoolean("group_by_day", true);
    }

    public static void openEditor(Activity activity) {
        activity.startActivity(new Intent(activity, EventActivity.class));
    }

    /** A new event (or task) at ts, of the default type. */
    public static void openEditorWithDefault(Activity activity, long ts, boolean isTask) {
        // isTask picks TaskActivity. The type id comes from getNewEventTypeId, which is the last
        // used type when the default is -1.
        activity.startActivity(new Intent(activity, isTask ? TaskActivity.class : EventActivity.class)
                .putExtra("new_event_start_ts", ts)
                .putExtra("event_type_id", getConfig(activity).getNewEventTypeId()));
    }

    public static Config getConfig(Context context) {
        return ConfigHelper.getConfig(context);
    }
}
