package app.pickers;

import android.app.Activity;

import com.mmb.calendar.models.CalDAVCalendar;

import java.util.List;

import app.dispatch.DispatchRunnable;
import kotlin.jvm.functions.Function1;

/**
 * Picks the CalDAV calendar of an event, or 0 to store it locally only.
 */
public final class CalendarPickerDialog extends PickerDialog {
    public final List<CalDAVCalendar> calendars;

    public CalendarPickerDialog(Activity activity, List<CalDAVCalendar> calendars, long currentId, Function1<Long, ?> callback) {
        super(activity, currentId, callback);
        this.calendars = calendars;
        // The calendars are assigned before DispatchRunnable receives this dialog, so the field is
        // set whatever it reads, and the dialog shows only afterwards.
        new DispatchRunnable(23, this).run();
        show();
    }
}
