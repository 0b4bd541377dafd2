package extensions;

import android.content.Context;

import com.mmb.calendar.databases.EventsDatabase;

import app.events.EventDao;
import app.events.EventTypeDao;
import events.EventsHelper;

/**
 * What the app reaches through a Context: its database's two DAOs and the events helper.
 */
public final class ContextExtensions {
    public static EventDao getEventsDB(Context context) {
        return EventsDatabase.getInstance(context).getEventsDao();
    }

    public static EventTypeDao getEventTypesDB(Context context) {
        return EventsDatabase.getInstance(context).getEventTypesDao();
    }

    public static EventsHelper getEventsHelper(Context context) {
        return new EventsHelper(context);
    }
}
