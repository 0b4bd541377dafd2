/*
 * Handles a value sent to the main screen, by kind. An .ics path is imported as holidays. A set of
 * event types or a view type is saved to the config and the screen is updated. A permission answer
 * either imports contact events or shows a toast. Imports report their count through added.
 */
package actions;

import android.widget.Toast;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.MainActivity;

import java.io.IOException;
import java.util.Set;
import java.util.function.Consumer;

import helpers.ConfigHelper;
import helpers.EventImporter;

/**
 * The main screen's callbacks, chosen by kind: 2 imports the holidays of the chosen .ics file,
 * 10 saves the visible event types, 12 the view type, 15 and 18 import the contacts' anniversaries
 * and birthdays once the permission is granted.
 */
public final class MainAction implements Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public MainAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void invoke(Object value) {
        // Kinds other than 2, 10, 12, 15 and 18 are ignored.
        switch (this.kind) {
            case 2:
                try {
                    added(EventImporter.importHolidays(activity, (String) value));
                } catch (IOException e) {
                    Toast.makeText(activity, R.string.importing_failed, Toast.LENGTH_LONG).show();
                }
                break;
            case 10:
                ConfigHelper.getConfig(activity).setVisibleEventTypes((Set<String>) value);
                activity.refreshEvents();
                break;
            case 12:
                ConfigHelper.getConfig(activity).setViewType((Integer) value);
                activity.updateView();
                break;
            case 15:
            case 18:
                // The value is unboxed, so a null answer throws a NullPointerException.
                if ((Boolean) value) {
                    // Kinds 15 and 18 differ only in this flag, which is true for 18.
                    added(EventImporter.importContactEvents(activity, this.kind == 18));
                } else {
                    Toast.makeText(activity, R.string.no_contacts_permission, Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }

    /**
     * Shows the imported count through the events_added text, so a count of 3 is passed as its
     * argument, then reloads the activity's events.
     */
    private void added(int count) {
        Toast.makeText(activity, activity.getString(R.string.events_added, count), Toast.LENGTH_LONG).show();
        activity.refreshEvents();
    }
}
