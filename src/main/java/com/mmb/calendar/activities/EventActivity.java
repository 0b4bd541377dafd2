/*
 * onCreate loads a stored event or seeds a new one, fills the shared fields (start, end, timeZone,
 * repeatInterval, reminder1Minutes, eventType, selectedColorIndex) and wires each row to a picker.
 * Each picker writes one field and calls updateTexts, which redraws every row from those fields.
 * save turns the two Calendars into timestamps and writes the event. isTask, load and colorPicked
 * are overridable hooks that change the task variant.
 */
package com.mmb.calendar.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.mmb.calendar.R;
import com.mmb.calendar.models.CalDAVCalendar;
import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;
import com.mmb.calendar.models.MyTimeZone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.function.Consumer;

import app.base.BaseActivity;
import app.compose.ActionLambda;
import app.media.DispatchTask;
import app.pickers.CalendarPickerDialog;
import app.pickers.EventTypePickerDialog;
import app.ui.wrappers.ComposeLambda;
import dialogs.ChoiceDialog;
import dialogs.ColorPickerDialog;
import events.EventsHelper;
import extensions.ContextExtensions;
import helpers.EventImporter;
import helpers.EventTypeDialog;
import layouts.EventLayoutBinding;
import models.ChoiceItem;

/**
 * Adds or edits an event: title, all-day, start and end, time zone, repetition and reminder. The
 * "event_id" extra opens a stored event, at the occurrence that starts at "event_occurrence_ts";
 * saving an occurrence moves the whole series by the same amount. An end before the start is not saved.
 * Deleting a repeating one asks whether this occurrence, the following ones too, or all of them go.
 * The type row picks the event type (or adds one); with synced calendars, the calendar row picks one.
 */
public class EventActivity extends BaseActivity {
    /**
     * Request code that onActivityResult matches.
     */
    public static final int PICK_TIME_ZONE = 1;
    /**
     * Paired by index with REPEAT_TITLES; 0 means no repetition, and delete treats any value above
     * 0 as repeating.
     */
    public static final int[] REPEAT_INTERVALS = {0, EventsHelper.DAY, 7 * EventsHelper.DAY, EventsHelper.MONTH, EventsHelper.YEAR};
    public static final int[] REPEAT_TITLES = {R.string.no_repetition, R.string.daily, R.string.weekly, R.string.monthly, R.string.yearly};
    /**
     * Paired by index with REMINDER_TITLES; -1 means no reminder, 0 fires at the start and 1440 a
     * day before.
     */
    public static final int[] REMINDER_MINUTES = {-1, 0, 10, 30, 60, 1440};
    public static final int[] REMINDER_TITLES = {R.string.no_reminder, R.string.at_start, R.string.minutes_10, R.string.minutes_30, R.string.hour_1, R.string.day_1};

    public EventLayoutBinding binding;
    public Event mEvent;
    /**
     * Start of the occurrence being edited; save uses it to move the whole series.
     */
    public long mEventOccurrenceTs;
    /**
     * Both Calendars are in the timeZone zone, since at() builds them.
     */
    public Calendar start;
    public Calendar end;
    /**
     * New events start in the device's zone.
     */
    public String timeZone = TimeZone.getDefault().getID();
    public int repeatInterval;
    public int reminder1Minutes = -1;
    public long eventType = 1;
    /** The event's own colour, 0 while it takes its type's. */
    public int selectedColorIndex;
    /** The colour of an event that takes its type's. */
    public static final int staticColorIndex = 0;

    /**
     * When true: the end row is hidden, the end equals the start, and task titles and kinds are
     * used.
     */
    protected boolean isTask() {
        return false;
    }

    /**
     * A null result makes onCreate treat the screen as a new entry.
     */
    protected Event load(long id) {
        return ContextExtensions.getEventsDB(this).getEventById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EventLayoutBinding.inflate(this);
        setContentView(binding.root);
        binding.eventToolbar.inflateMenu(R.menu.menu_event);
        // Any item other than save deletes; delete is visible only for stored events, so mEvent is
        // set there.
        binding.eventToolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.save) {
                save();
            } else {
                delete();
            }
            return true;
        });
        // An id of 0 means a new entry.
        long id = getIntent().getLongExtra("event_id", 0L);
        mEvent = id != 0 ? load(id) : null;
        if (mEvent != null) {
            // Without the extra, the occurrence is the series' own start.
            mEventOccurrenceTs = getIntent().getLongExtra("event_occurrence_ts", mEvent.getStartTS());
            // Must come before at(), so the Calendars use the event's zone.
            timeZone = mEvent.getTimeZone();
            start = at(mEventOccurrenceTs);
            // Keeps the event's length: a 10:00–11:30 series opened at next week's 10:00 ends at
            // 11:30 that day.
            end = at(mEventOccurrenceTs + mEvent.getEndTS() - mEvent.getStartTS());
            binding.eventTitle.setText(mEvent.getTitle());
            binding.eventAllDay.setChecked(mEvent.getIsAllDay());
            repeatInterval = mEvent.getRepeatInterval();
            reminder1Minutes = mEvent.getReminder1Minutes();
            eventType = mEvent.getEventType();
            selectedColorIndex = mEvent.getColor();
        } else {
            // Rounds down to the hour and adds one: 14:37 becomes 15:00, and the end 16:00.
            start = at(getIntent().getLongExtra("new_event_start_ts", System.currentTimeMillis()));
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND, 0);
            start.set(Calendar.MILLISECOND, 0);
            start.add(Calendar.HOUR_OF_DAY, 1);
            end = (Calendar) start.clone();
            end.add(Calendar.HOUR_OF_DAY, 1);
            eventType = getIntent().getLongExtra("event_type_id", ContextExtensions.getConfig(this).getNewEventTypeId());
        }
        binding.eventToolbar.setTitle(isTask() ? (mEvent == null ? R.string.new_task : R.string.edit_task) : (mEvent == null ? R.string.new_event : R.string.edit_event));
        binding.eventToolbar.getMenu().findItem(R.id.delete).setVisible(mEvent != null);
        binding.eventEndHolder.setVisibility(isTask() ? View.GONE : View.VISIBLE);
        // The toggle only redraws; the times are hidden, and save drops them.
        binding.eventAllDay.setOnCheckedChangeListener((button, checked) -> updateTexts());
        binding.eventStartDate.setOnClickListener(v -> pickDate(start));
        binding.eventStartTime.setOnClickListener(v -> pickTime(start));
        binding.eventEndDate.setOnClickListener(v -> pickDate(end));
        binding.eventEndTime.setOnClickListener(v -> pickTime(end));
        binding.eventRepetition.setOnClickListener(v -> choose(REPEAT_INTERVALS, REPEAT_TITLES, repeatInterval, value -> repeatInterval = (Integer) value));
        binding.eventReminder1.setOnClickListener(v -> choose(REMINDER_MINUTES, REMINDER_TITLES, reminder1Minutes, value -> reminder1Minutes = (Integer) value));
        binding.eventTimeZone.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectTimeZoneActivity.class), PICK_TIME_ZONE));
        binding.eventTypeTitle.setOnClickListener(v -> pickEventType());
        binding.eventCaldavCalendar.setOnClickListener(v -> pickCalendar());
        binding.eventColor.setOnClickListener(v -> pickColor());
        // Draws every row once the fields are set.
        updateTexts();
    }

    /** A picked time zone keeps the start and end as they read. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and other request codes change nothing.
        if (requestCode == PICK_TIME_ZONE && resultCode == RESULT_OK) {
            timeZone = ((MyTimeZone) data.getSerializableExtra("time_zone")).zoneName;
            // timeZone is set first so inZone builds in the new zone; 9:00 stays 9:00 on screen
            // but becomes a different instant.
            start = inZone(start);
            end = inZone(end);
            updateTexts();
        }
    }

    /**
     * Copies the wall-clock fields into the current zone; seconds and milliseconds end at 0.
     */
    private Calendar inZone(Calendar calendar) {
        Calendar moved = at(0);
        moved.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 0);
        return moved;
    }

    /**
     * Uses whatever timeZone holds at the time of the call; an id TimeZone does not know yields
     * GMT.
     */
    private Calendar at(long ts) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone));
        calendar.setTimeInMillis(ts);
        return calendar;
    }

    /**
     * Formats in the Calendar's own zone, so the text matches its fields.
     */
    private String format(String pattern, Calendar calendar) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /**
     * Linear lookup; a value outside the table, such as a stored interval that is not listed,
     * shows as its number.
     */
    private static String title(int[] values, int[] titles, int value, TextView view) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return view.getContext().getString(titles[i]);
            }
        }
        return String.valueOf(value);
    }

    public void updateTexts() {
        boolean allDay = binding.eventAllDay.isChecked();
        binding.eventStartDate.setText(format("EEE, d MMM yyyy", start));
        binding.eventStartTime.setText(format("HH:mm", start));
        binding.eventEndDate.setText(format("EEE, d MMM yyyy", end));
        binding.eventEndTime.setText(format("HH:mm", end));
        binding.eventStartTime.setVisibility(allDay ? View.GONE : View.VISIBLE);
        binding.eventEndTime.setVisibility(allDay ? View.GONE : View.VISIBLE);
        binding.eventTimeZone.setText(timeZone);
        binding.eventRepetition.setText(title(REPEAT_INTERVALS, REPEAT_TITLES, repeatInterval, binding.eventRepetition));
        binding.eventReminder1.setText(title(REMINDER_MINUTES, REMINDER_TITLES, reminder1Minutes, binding.eventReminder1));
        // The calendar row is hidden when no type has a CalDAV id.
        ArrayList<CalDAVCalendar> calendars = calendars();
        binding.eventCaldavCalendar.setVisibility(calendars.isEmpty() ? View.GONE : View.VISIBLE);
        // Reset to local-only first, then replaced when the current type is synced.
        binding.eventCaldavCalendar.setText(R.string.store_locally_only);
        for (EventType type : ContextExtensions.getEventTypesDB(this).getAllEventTypes()) {
            if (type.getId() == eventType) {
                // Runs DispatchTask kind 16, or 19 for tasks, with the current type.
                new DispatchTask(this, isTask() ? 19 : 16, type).run();
                if (type.getCaldavCalendarId() != 0) {
                    binding.eventCaldavCalendar.setText(type.getCaldavDisplayName() + " (" + type.getCaldavEmail() + ")");
                }
            }
        }
    }

    /** The type row's swatch, and the colour row's when the event takes its type's colour. */
    public void setEventTypeColor(int color) {
        swatch(binding.eventTypeTitle, color);
        applyEventTypeColor(color);
    }

    /** The colour row's swatch: the event's own colour, else its type's. */
    public void applyEventTypeColor(int typeColor) {
        // 0 means the event takes its type's colour.
        swatch(binding.eventColor, selectedColorIndex != staticColorIndex ? selectedColorIndex : typeColor);
    }

    /**
     * A 40 by 40 pixel oval at the row's start, with 24 pixels of padding.
     */
    private static void swatch(TextView row, int color) {
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        swatch.setColor(color);
        swatch.setSize(40, 40);
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(swatch, null, null, null);
        row.setCompoundDrawablePadding(24);
    }

    /** The colour choice; a picked colour becomes the event's (ComposeLambda kind 11, 12 for tasks). */
    private void pickColor() {
        EventType type = ContextExtensions.getEventTypesDB(this).getEventType(eventType);
        new ColorPickerDialog(this, false, new ArrayList(), color -> colorPicked(type, color));
    }

    protected void colorPicked(EventType type, int color) {
        // Protected, so a subclass can hand ComposeLambda its own kind.
        new ComposeLambda(this, selectedColorIndex, type, 11).k(true, color);
    }

    /** The stored types, then adding a new one. */
    private void pickEventType() {
        // No last-used or CalDAV rows; the add-new row is shown.
        new EventTypePickerDialog(this, eventType, false, false, true, id -> {
            if (id == EventTypePickerDialog.NEW_TYPE_ID) {
                // A null type opens the dialog for a new type, whose id becomes the event's.
                new EventTypeDialog(this, null, type -> {
                    eventType = ((EventType) type).getId();
                    updateTexts();
                });
            } else {
                eventType = id;
                updateTexts();
            }
            return null;
        });
    }

    /** The synced calendars, as their event types hold them. */
    private ArrayList<CalDAVCalendar> calendars() {
        // One entry for each type with a CalDAV id.
        ArrayList<CalDAVCalendar> calendars = new ArrayList<>();
        for (EventType type : ContextExtensions.getEventTypesDB(this).getAllEventTypes()) {
            if (type.getCaldavCalendarId() != 0) {
                calendars.add(new CalDAVCalendar(type.getCaldavCalendarId(), type.getCaldavDisplayName(), type.getCaldavEmail(), type.getColor()));
            }
        }
        return calendars;
    }

    /** A synced calendar puts the event under its type; storing locally only, under the default type. */
    private void pickCalendar() {
        // currentId 0 checks the local-only row.
        new CalendarPickerDialog(this, calendars(), 0, id -> {
            // Falls back to the default type when id is 0 or no type matches; otherwise the last
            // matching type wins.
            eventType = ContextExtensions.getConfig(this).getDefaultEventTypeId();
            for (EventType type : ContextExtensions.getEventTypesDB(this).getAllEventTypes()) {
                if (id != 0 && type.getCaldavCalendarId() == id) {
                    eventType = type.getId();
                }
            }
            updateTexts();
            return null;
        });
    }

    private void pickDate(Calendar calendar) {
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // Keeps the time of day; the month is 0-based on both sides.
            calendar.set(year, month, day);
            updateTexts();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickTime(Calendar calendar) {
        // 24-hour clock.
        new TimePickerDialog(this, (picker, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            updateTexts();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    /** A choice of values; the radio buttons' ids count from 1. */
    private void choose(int[] values, int[] titles, int current, Consumer<Object> setter) {
        ArrayList<ChoiceItem> items = new ArrayList<>();
        int checked = 0;
        for (int i = 0; i < values.length; i++) {
            items.add(new ChoiceItem(i + 1, values[i], getString(titles[i])));
            // 0 when current is not listed, so no row starts checked; reminder 30 is at index 3
            // and gets id 4.
            checked = values[i] == current ? i + 1 : checked;
        }
        new ChoiceDialog(this, items, checked, false, null, value -> {
            setter.accept(value);
            updateTexts();
        }, 0);
    }

    /** Midnight of the calendar's day for all-day events. */
    private long timestamp(Calendar calendar) {
        // Works on a copy so the shown Calendar keeps its time.
        Calendar copy = (Calendar) calendar.clone();
        if (binding.eventAllDay.isChecked()) {
            copy.set(Calendar.HOUR_OF_DAY, 0);
            copy.set(Calendar.MINUTE, 0);
        }
        copy.set(Calendar.SECOND, 0);
        copy.set(Calendar.MILLISECOND, 0);
        return copy.getTimeInMillis();
    }

    public void save() {
        long startTs = timestamp(start);
        // A task has no length.
        long endTs = isTask() ? startTs : timestamp(end);
        // An equal end is allowed, giving a zero-length event.
        if (endTs < startTs) {
            Toast.makeText(this, R.string.end_before_start, Toast.LENGTH_LONG).show();
            return;
        }
        // The placeholder fields are overwritten below.
        Event event = mEvent != null ? mEvent : EventImporter.newEvent(startTs, endTs, "", 0, 0, "", eventType, "simple-calendar");
        // Series from 1 Jan 10:00, with the 8 Jan occurrence moved to 11:00: the series now starts
        // 1 Jan 11:00.
        long seriesStart = mEvent != null ? mEvent.getStartTS() + startTs - mEventOccurrenceTs : startTs;
        event.setStartTS(seriesStart);
        // The length comes from the edited occurrence.
        event.setEndTS(seriesStart + endTs - startTs);
        event.setTitle(binding.eventTitle.getText().toString());
        // Sets or clears only the all-day bit; the other flags stay.
        event.setFlags(binding.eventAllDay.isChecked() ? event.getFlags() | Event.FLAG_ALL_DAY : event.getFlags() & ~Event.FLAG_ALL_DAY);
        event.setRepeatInterval(repeatInterval);
        event.setReminder1Minutes(reminder1Minutes);
        event.setTimeZone(timeZone);
        event.setEventType(eventType);
        event.setColor(selectedColorIndex);
        event.setType(isTask() ? Event.TYPE_TASK : 0);
        event.setLastUpdated(System.currentTimeMillis());
        // The id that insert returns is set before the reminder is scheduled.
        event.setId(ContextExtensions.getEventsDB(this).insert(event));
        ContextExtensions.scheduleReminder(this, event);
        // Saves the type as last_used_event_type_id.
        ContextExtensions.getConfig(this).prefs.edit().putLong("last_used_event_type_id", eventType).apply();
        Toast.makeText(this, isTask() ? R.string.task_saved : R.string.event_saved, Toast.LENGTH_SHORT).show();
        finish();
    }

    /** A repeating one asks which occurrences go (ActionLambda 1 for events, 3 for tasks). */
    public void delete() {
        if (mEvent.getRepeatInterval() > 0) {
            new EventTypeDialog(this, isTask(), value -> {
                // A null choice deletes nothing.
                if (value != null) {
                    new ActionLambda(this, (Integer) value, isTask() ? 3 : 1).run();
                }
            });
            return;
        }
        // A non-repeating entry is deleted at once and the screen closes.
        ContextExtensions.getEventsHelper(this).deleteEvent(mEvent.getId(), !isTask());
        finish();
    }

    /** Opens the event or task editor at this occurrence. */
    public static void open(Activity activity, Event event) {
        Intent intent = new Intent(activity, event.isTask() ? TaskActivity.class : EventActivity.class);
        intent.putExtra("event_id", event.getId());
        // The given start becomes the occurrence, so an occurrence opens at its own time.
        intent.putExtra("event_occurrence_ts", event.getStartTS());
        activity.startActivity(intent);
    }
}
