/*
 * Opens the tapped event in the event editor through the fragment's activity.
 */
package screens;

import com.mmb.calendar.activities.EventActivity;
import com.mmb.calendar.models.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pages.CalendarFragment;

/**
 * A tapped event of a calendar view's list opens in its editor.
 */
public final class EventClickHandler implements Function1<Event, Unit> {
    public final CalendarFragment fragment;
    public final int kind;

    public EventClickHandler(CalendarFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Event event) {
        // The fragment's activity is read when the tap happens, not when the handler is built.
        EventActivity.open(fragment.getActivity(), event);
        return Unit.INSTANCE;
    }
}
