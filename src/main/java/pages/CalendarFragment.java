/*
 * Shows one calendar period around the shown date. newInstance picks the fragment class by view
 * type and stores the type in the arguments, and onCreateView reads it back and wires the arrows.
 * refresh then loads the period's events of the visible types, sets the title and rebuilds the
 * holder. Arrow taps and goToDate only change shown and call refresh, so shown is the one state
 * that every redraw derives from.
 */
package pages;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.EventActivity;
import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;
import com.mmb.calendar.views.MonthView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import app.media.DispatchTask;
import app.ui.binding.CalendarEventsBinding;
import app.ui.binding.EventListItemBinding;
import core.ViewHelpers;
import helpers.ContextHelpers;
import screens.EventListFragment;
import app.ui.binding.MonthLabelBinding;
import app.ui.binding.MonthViewBinding;
import app.ui.binding.TopArrowsBinding;
import app.view.composition.ActionHandler;
import com.mmb.calendar.models.DayMonthly;
import extensions.ContextExtensions;
import fragments.MonthFragment;
import fragments.WeekHolderFragment;
import fragments.HostProvider;
import helpers.ConfigHelper;

/**
 * One calendar view: the period of the view type that holds the shown day, with its events of the
 * visible types. Types: 1 monthly, 2 yearly, 3 simple event list (a year from the shown day),
 * 4 weekly, 5 daily, 7 monthly with the shown day's events below.
 */
public class CalendarFragment extends Fragment implements HostProvider {
    public int viewType;
    public Calendar shown = Calendar.getInstance();
    public TopArrowsBinding topArrows;
    public LinearLayout holder;
    public List<Event> events = new ArrayList<>();
    public View shownView;
    public CalendarEventsBinding eventsBinding;

    /** The year view is a MonthFragment, the week view a WeekHolderFragment and the event list an EventListFragment. */
    public static CalendarFragment newInstance(int viewType) {
        // Types 2, 4 and 3 get subclasses; every other value gets this base class.
        CalendarFragment fragment = viewType == 2 ? new MonthFragment() : viewType == 4 ? new WeekHolderFragment() : viewType == 3 ? new EventListFragment() : new CalendarFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("view_type", viewType);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments must have been set by newInstance; without them getArguments returns null
        // and this line throws.
        viewType = getArguments().getInt("view_type");
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        topArrows = TopArrowsBinding.bind(view.findViewById(R.id.top_navigation));
        eventsBinding = new CalendarEventsBinding(view);
        holder = view.findViewById(R.id.calendar_holder);
        topArrows.leftArrow.setOnClickListener(v -> move(-1));
        topArrows.rightArrow.setOnClickListener(v -> move(1));
        // refresh runs before the view is returned, so it relies on the bindings created just
        // above rather than on getView.
        refresh();
        return view;
    }

    public void goToToday() {
        goToDate(Calendar.getInstance());
    }

    public void goToDate(Calendar date) {
        // Stored as a clone, so later moves never change the caller's Calendar.
        shown = (Calendar) date.clone();
        refresh();
    }

    public void move(int direction) {
        // Indexed by view type: a month step for 1 and 7, a year for 2 and 3, a week for 4 and a
        // day for 5.
        int[] fields = {0, Calendar.MONTH, Calendar.YEAR, Calendar.YEAR, Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_MONTH, 0, Calendar.MONTH};
        shown.add(fields[viewType], direction);
        refresh();
    }

    /** The first and the last millisecond of the shown period. */
    public long[] period() {
        return period(viewType);
    }

    /**
     * Works on a copy of shown with the time cleared to midnight, so computing a period never
     * moves shown.
     */
    public long[] period(int viewType) {
        Calendar start = (Calendar) shown.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        if (viewType == 5) {
            end.add(Calendar.DAY_OF_MONTH, 1);
        } else if (viewType == 4) {
            // Steps back to the locale's first day of the week; for example, a Wednesday (4) with
            // Monday (2) first gives (4 - 2 + 7) % 7 = 2 days back.
            start.add(Calendar.DAY_OF_MONTH, -((start.get(Calendar.DAY_OF_WEEK) - start.getFirstDayOfWeek() + 7) % 7));
            end = (Calendar) start.clone();
            end.add(Calendar.DAY_OF_MONTH, 7);
        } else if (viewType == 2) {
            start.set(Calendar.DAY_OF_YEAR, 1);
            end = (Calendar) start.clone();
            end.add(Calendar.YEAR, 1);
        } else if (viewType == 3) {
            // The list spans a year from the shown day itself, not from the start of a month or
            // year.
            end.add(Calendar.YEAR, 1);
        } else {
            // Months are the fallback, covering types 1 and 7 and any other value.
            start.set(Calendar.DAY_OF_MONTH, 1);
            end = (Calendar) start.clone();
            end.add(Calendar.MONTH, 1);
        }
        // Subtracting one makes both bounds inclusive: a day view runs from midnight to
        // 23:59:59.999 of that date.
        return new long[] {start.getTimeInMillis(), end.getTimeInMillis() - 1};
    }

    public void refresh() {
        Context context = getActivity();
        long[] period = period();
        ArrayList<Long> types = new ArrayList<>();
        for (String id : ConfigHelper.getConfig(context).getVisibleEventTypes()) {
            // Visible type ids are stored as strings, so a non-numeric id throws
            // NumberFormatException here.
            types.add(Long.valueOf(id));
        }
        events = ContextExtensions.getEventsHelper(context).getEvents(period[0], period[1], types);
        // Sorts the returned list in place by start time, so rows and the list appear in time
        // order.
        events.sort(Comparator.comparingLong(Event::getStartTS));
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(period[0]);
        // Indexed by view type like the move fields: month and year for 1 and 7, the year for 2,
        // the date for 3 and 4, and weekday with date for 5.
        String[] titles = {"", "LLLL yyyy", "yyyy", "d MMM yyyy", "d MMM yyyy", "EEE, d MMM yyyy", "", "LLLL yyyy"};
        topArrows.value.setText(new SimpleDateFormat(titles[viewType]).format(start.getTime()));
        // Cleared before each redraw so that views from the previous period do not pile up.
        holder.removeAllViews();
        if (viewType == 3) {
            // The event list is sorted and shown through DispatchTask 24.
            new DispatchTask(this, 24, new ArrayList<>(events)).run();
            return;
        }
        LayoutInflater inflater = getActivity().getLayoutInflater();
        if (viewType == 1 || viewType == 7) {
            MonthView month = (MonthView) MonthViewBinding.inflateMonthView(inflater, holder).getRoot();
            // A day of the month opens that day over it (ActionHandler 25).
            month.onDayClick = code -> new ActionHandler(25, this).invoke(new DayMonthly(code));
            month.setMonth(start, events);
        }
        // Builds twelve month labels, moving start on by a month each time, so after the loop
        // start is the next January and its year minus one is the shown year.
        if (viewType == 2) {
            ArrayList<MonthLabelBinding> labels = new ArrayList<>();
            for (int month = 0; month < 12; month++) {
                MonthLabelBinding label = MonthLabelBinding.bind(inflater.inflate(R.layout.month_label, holder, false));
                label.monthLabel.setText(new SimpleDateFormat("LLLL").format(start.getTime()));
                label.smallMonthView.setMonth((Calendar) start.clone(), new ArrayList<>());
                holder.addView(label.getRoot());
                labels.add(label);
                start.add(Calendar.MONTH, 1);
            }
            ((MonthFragment) this).showMonths(labels, start.get(Calendar.YEAR) - 1);
        } else {
            // Type 7 lists only the shown day's events under the month; the other types list the
            // whole period.
            long[] day = viewType == 7 ? period(5) : period;
            // Builds the type-to-colour map once per refresh instead of querying the types for
            // each row.
            HashMap<Long, Integer> typeColors = new HashMap<>();
            for (EventType type : ContextExtensions.getEventTypesDB(context).getAllEventTypes()) {
                typeColors.put(type.getId(), type.getColor());
            }
            for (Event event : events) {
                // Keeps every event that overlaps the range at all: one that starts before the
                // range but ends inside it still counts, since both bounds are inclusive.
                if (event.getStartTS() <= day[1] && event.getEndTS() >= day[0]) {
                    addRow(inflater, event, typeColors);
                }
            }
        }
    }

    private void addRow(LayoutInflater inflater, Event event, HashMap<Long, Integer> typeColors) {
        EventListItemBinding row = EventListItemBinding.bindEventItem(inflater.inflate(R.layout.event_list_item, holder, false));
        // Day-based views show only times; wider views add the weekday and date, since rows may
        // fall on different days.
        SimpleDateFormat time = new SimpleDateFormat(viewType == 5 || viewType == 7 ? "HH:mm" : "EEE d MMM, HH:mm");
        ((TextView) row.sixthView).setText(event.getTitle());
        ((TextView) row.fifthView).setText(time.format(event.getStartTS()) + " – " + time.format(event.getEndTS()));
        ((TextView) row.fourthView).setText(event.getDescription());
        Integer typeColor = typeColors.get(event.getEventType());
        row.getRoot().setOnClickListener(v -> EventActivity.open(getActivity(), event));
        // Colour order: the event's own colour if non-zero, else its type's colour, else a fixed
        // default.
        row.firstView.setBackgroundColor(event.getColor() != 0 ? event.getColor() : typeColor != null ? typeColor : Color.rgb(21, 101, 192));
        holder.addView(row.getRoot());
    }

    /** Sends the shown view, drawn on one page, to Android's print service; a shown list goes through DispatchTask 23. */
    public void printView() {
        // The list becomes visible through showList, so once a list has been shown this branch
        // prints it instead of a snapshot.
        if (eventsBinding.calendarEventsList.getVisibility() == View.VISIBLE) {
            new DispatchTask(this, 23, eventsBinding).run();
        } else {
            ContextHelpers.printView(getActivity(), ViewHelpers.snapshot(getView()));
        }
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getActivity();
    }

    public Context requireHostContext() {
        // Throws instead of returning null, for callers that cannot proceed without a context.
        if (getActivity() == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return getActivity();
    }

    public boolean isAttached() {
        return isAdded();
    }

    /** Shows the events list instead of the rows. */
    public void showList() {
        // Removes any rows and hides the holder's parent, so the events list takes its place on
        // screen.
        holder.removeAllViews();
        ((View) holder.getParent()).setVisibility(View.GONE);
        eventsBinding.calendarEventsList.setVisibility(View.VISIBLE);
    }
}
