/*
 * End-to-end Robolectric tests of the event and task editors. They cover creating an event from
 * the main screen's add button, picking a colour, rejecting an end before the start, and opening
 * and deleting a task. They also cover imported yearly holidays with repetition exceptions, the
 * delete choices for a repeating event, the time-zone picker and a reminder with snooze. Helpers
 * start MainActivity on the event list, follow the activity it starts, and open a given occurrence
 * of an event. The asserts expect database ids to start at 1 in each test.
 */
package com.mmb.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.models.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import com.mmb.calendar.receivers.NotificationReceiver;

import events.EventsHelper;
import extensions.ContextExtensions;
import helpers.BackgroundRunner;
import helpers.ConfigHelper;
import helpers.EventImporter;
import pages.CalendarFragment;

@RunWith(RobolectricTestRunner.class)
public class EventActivityTest {
    /**
     * Takes the next started intent off the shadow and checks its target class. It then builds
     * that activity from the intent, so the extras the caller set reach it.
     */
    private static <T extends EventActivity> T follow(MainActivity main, Class<T> type) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static MainActivity startWithTheEventList() {
        // View type 3 is stored before MainActivity is built, so it opens on the event list that
        // calendar() reads as the first fragment.
        ConfigHelper.getConfig(RuntimeEnvironment.getApplication()).setViewType(3);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void newEventFromTheAddButtonIsSavedAndShownInTheList() {
        MainActivity main = startWithTheEventList();
        main.binding.calendarFab.performClick();
        main.binding.fabEventLabel.performClick();
        EventActivity editor = follow(main, EventActivity.class);
        editor.binding.eventTitle.setText("Dentist");
        // The event starts tomorrow at 10 o'clock and ends one hour (3 600 000 ms) later.
        editor.start.add(Calendar.DAY_OF_MONTH, 1);
        editor.start.set(Calendar.HOUR_OF_DAY, 10);
        editor.end.setTimeInMillis(editor.start.getTimeInMillis() + 3600000);
        editor.binding.eventRepetition.performClick();
        // The dialog option with view id 2 is the one the test expects to set the repetition text
        // to "Daily".
        ShadowDialog.getLatestDialog().findViewById(2).performClick();
        assertEquals("Daily", editor.binding.eventRepetition.getText().toString());
        editor.binding.eventToolbar.getMenu().performIdentifierAction(R.id.save, 0);
        assertTrue(editor.isFinishing());
        Event saved = ContextExtensions.getEventsDB(editor).getEventById(1);
        assertEquals("Dentist", saved.getTitle());
        assertEquals(EventsHelper.DAY, saved.getRepeatInterval());
        main.refreshEvents();
        List<Event> shown = calendar(main).events;
        assertEquals("Dentist", shown.get(0).getTitle());
        // The second listed entry starts exactly one day (86 400 000 ms) after the saved start, so
        // the list expands the daily repetition.
        assertEquals(saved.getStartTS() + 86400000L, shown.get(1).getStartTS());
    }

    @Test
    public void anEventsOwnColourIsPickedAndSaved() {
        MainActivity main = startWithTheEventList();
        // Accepting the picker without changing anything is expected to select BASE_COLORS[0].
        // selectedColorIndex is compared with that colour value itself.
        int red = dialogs.ColorPickerDialog.BASE_COLORS[0];
        // The event editor is saved first and the task editor second, and the asserts below expect
        // them at event id 1 and task id 2.
        for (Class<? extends EventActivity> type : List.of(EventActivity.class, TaskActivity.class)) {
            EventActivity editor = Robolectric.buildActivity(type).setup().get();
            editor.binding.eventTitle.setText(type.getSimpleName());
            editor.binding.eventColor.performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The chosen colour is applied through the main looper, so it is idled before the
            // field is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(red, editor.selectedColorIndex);
            editor.save();
        }
        assertEquals(red, ContextExtensions.getEventsDB(main).getEventById(1).getColor());
        assertEquals(red, ContextExtensions.getEventsDB(main).getTaskById(2).getColor());
    }

    private static CalendarFragment calendar(MainActivity main) {
        return (CalendarFragment) main.fragmentList.get(0);
    }

    @Test
    public void anEndBeforeTheStartIsNotSaved() {
        EventActivity editor = Robolectric.buildActivity(EventActivity.class).setup().get();
        // Moving the end two hours back puts it before the start, so save only shows a toast and
        // no row is written.
        editor.end.add(Calendar.HOUR_OF_DAY, -2);
        editor.save();
        assertEquals("The end cannot be before the start", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ContextExtensions.getEventsDB(editor).getEventById(1));
    }

    @Test
    public void aTaskIsOpenedFromTheCalendarAndDeleted() {
        MainActivity main = startWithTheEventList();
        main.binding.calendarFab.performClick();
        main.binding.fabTaskLabel.performClick();
        TaskActivity task = follow(main, TaskActivity.class);
        task.binding.eventTitle.setText("Pay rent");
        task.save();
        main.refreshEvents();
        android.widget.ListView list = calendar(main).eventsBinding.calendarEventsList;
        // Builds the first list row and clicks it; this is expected to start TaskActivity for the
        // saved task in edit mode.
        list.getAdapter().getView(0, null, list).performClick();
        TaskActivity opened = follow(main, TaskActivity.class);
        assertEquals("Pay rent", opened.mTask.getTitle());
        assertEquals("Edit task", opened.binding.eventToolbar.getTitle().toString());
        opened.binding.eventToolbar.getMenu().performIdentifierAction(R.id.delete, 0);
        assertEquals(null, ContextExtensions.getEventsDB(opened).getTaskById(1));
    }

    @Test
    public void yearlyHolidaysShowOnEachOfTheirDaysAndOccurrencesCanGo() throws Exception {
        EventImporter.importHolidays(RuntimeEnvironment.getApplication(), "unitedkingdom.ics");
        EventsHelper helper = ContextExtensions.getEventsHelper(RuntimeEnvironment.getApplication());
        // Holidays are read with event type 2 only, as the import stores them under that type in
        // these tests.
        List<Long> types = Arrays.asList(2L);
        long from = EventImporter.parseDate("20281201");
        // Subtracting 1 ms makes the range cover all of December 2028 and nothing of January.
        long to = EventImporter.parseDate("20290101") - 1;
        List<String> december = new ArrayList<>();
        for (Event event : helper.getEvents(from, to, types)) {
            december.add(EventsHelper.dayCode(event.getStartTS()) + " " + event.getTitle());
        }
        assertEquals(Arrays.asList("20281225 Christmas Day", "20281226 Boxing Day"), december);
        long christmas = helper.getEvents(from, to, types).get(0).getId();
        helper.addEventRepetitionException(christmas, EventImporter.parseDate("20281225"));
        assertEquals(1, helper.getEvents(from, to, types).size());
        // 365 days moves 1 Dec 2028 to 1 Dec 2029 and then to 1 Dec 2030, because no 29 February
        // falls between them.
        long year = 365L * 86400000;
        assertEquals(2, helper.getEvents(from + year, to + year, types).size());
        // Deleting from 25 Dec 2030 onward leaves both 2029 holidays and only Boxing Day in 2030.
        helper.deleteFollowingOccurrences(christmas, EventImporter.parseDate("20301225"));
        assertEquals(2, helper.getEvents(from + year, to + year, types).size());
        assertEquals(1, helper.getEvents(from + 2 * year, to + 2 * year, types).size());
    }

    private static EventActivity openOccurrence(Class<? extends EventActivity> type, long id, String day) {
        // The editor opens one occurrence, given by the event id and the occurrence's start in the
        // extras.
        Intent intent = new Intent().putExtra("event_id", id).putExtra("event_occurrence_ts", EventImporter.parseDate(day));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Collects the day codes of one event's type-2 occurrences within the range.
     */
    private static List<String> days(long id, String from, String to) {
        List<String> days = new ArrayList<>();
        for (Event event : ContextExtensions.getEventsHelper(RuntimeEnvironment.getApplication()).getEvents(EventImporter.parseDate(from), EventImporter.parseDate(to), Arrays.asList(2L))) {
            if (event.getId() == id) {
                days.add(EventsHelper.dayCode(event.getStartTS()));
            }
        }
        return days;
    }

    @Test
    public void deletingARepeatingEventAsksWhichOccurrencesGo() throws Exception {
        EventImporter.importHolidays(RuntimeEnvironment.getApplication(), "unitedkingdom.ics");
        // The ids follow the order in which the holiday import is expected to write the rows.
        long newYear = 1, christmas = 2, boxingDay = 3;
        EventActivity editor = openOccurrence(EventActivity.class, christmas, "20271225");
        editor.binding.eventToolbar.getMenu().performIdentifierAction(R.id.delete, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This event is repeatable", ((TextView) dialog.findViewById(R.id.edit_repeating_event_title)).getText().toString());
        dialog.findViewById(R.id.edit_repeating_event_one_only).performClick();
        // Waits for an empty task on BackgroundRunner's executor, relying on the deletion queued
        // there before it having run. The main looper is then idled so the editor's finish is
        // processed.
        BackgroundRunner.EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
        assertEquals(Arrays.asList("20261225", "20281225"), days(christmas, "20260101", "20290101"));

        editor = openOccurrence(EventActivity.class, boxingDay, "20271226");
        editor.delete();
        // "This and future" from 26 Dec 2027 leaves only the 2026 Boxing Day.
        ShadowDialog.getLatestDialog().findViewById(R.id.edit_repeating_event_this_and_future_occurences).performClick();
        assertEquals(Arrays.asList("20261226"), days(boxingDay, "20260101", "20290101"));

        editor = openOccurrence(EventActivity.class, newYear, "20270101");
        editor.delete();
        ShadowDialog.getLatestDialog().findViewById(R.id.edit_repeating_event_all_occurrences).performClick();
        assertEquals(null, ContextExtensions.getEventsDB(editor).getEventById(newYear));
    }

    @Test
    public void theTimeZoneRowShowsTheChosenZone() {
        EventActivity editor = Robolectric.buildActivity(EventActivity.class).setup().get();
        editor.binding.eventTimeZone.performClick();
        // Captures the intent sent with startActivityForResult and builds the picker from it, so
        // the result can be routed back with receiveResult.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        SelectTimeZoneActivity zones = Robolectric.buildActivity(SelectTimeZoneActivity.class, pick).setup().get();
        // The clicked position is Tokyo's index in TimeZone.getAvailableIDs(), so the test relies
        // on the picker listing zones in that order.
        int tokyo = Arrays.asList(java.util.TimeZone.getAvailableIDs()).indexOf("Asia/Tokyo");
        zones.list.performItemClick(null, tokyo, tokyo);
        assertTrue(zones.isFinishing());
        shadowOf(editor).receiveResult(pick, shadowOf(zones).getResultCode(), shadowOf(zones).getResultIntent());
        assertEquals("Asia/Tokyo", editor.binding.eventTimeZone.getText().toString());
        assertEquals("Asia/Tokyo", editor.start.getTimeZone().getID());
    }

    @Test
    public void aReminderFiresAndItsSnoozeSetsItAgain() {
        EventActivity editor = Robolectric.buildActivity(EventActivity.class).setup().get();
        editor.binding.eventTitle.setText("Dentist");
        editor.start.add(Calendar.HOUR_OF_DAY, 2);
        editor.end.add(Calendar.HOUR_OF_DAY, 2);
        editor.reminder1Minutes = 10;
        editor.save();
        AlarmManager alarms = (AlarmManager) editor.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The reminder fires 10 minutes (600 000 ms) before the start, which lies two hours ahead.
        assertEquals(editor.start.getTimeInMillis() - 600000, alarm.getTriggerAtMs());

        // The alarm's saved intent is handed straight to the receiver, which must post a
        // notification titled with the event.
        new NotificationReceiver().onReceive(editor, shadowOf(alarm.operation).getSavedIntent());
        NotificationManager notifications = (NotificationManager) editor.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Dentist", shown.extras.getString(Notification.EXTRA_TITLE));
        Intent snooze = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        SnoozeReminderActivity snoozing = Robolectric.buildActivity(SnoozeReminderActivity.class, snooze).setup().get();
        // The option with view id 15 is expected to store 15 as the snooze delay and schedule the
        // next alarm within 5 s of 15 minutes (900 000 ms) from now.
        ShadowDialog.getLatestDialog().findViewById(15).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(15, ContextExtensions.getConfig(editor).prefs.getInt("snooze_delay", 0));
        long inFifteen = System.currentTimeMillis() + 15 * 60000;
        assertTrue(Math.abs(shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs() - inFifteen) < 5000);
        assertTrue(snoozing.isFinishing());
    }
}
