package com.mmb.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mmb.calendar.R;
import com.mmb.calendar.models.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import events.EventsHelper;
import extensions.ContextExtensions;
import helpers.ConfigHelper;
import helpers.EventImporter;
import pages.CalendarFragment;

@RunWith(RobolectricTestRunner.class)
public class EventActivityTest {
    private static <T extends EventActivity> T follow(MainActivity main, Class<T> type) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static MainActivity startWithTheEventList() {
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
        editor.start.add(Calendar.DAY_OF_MONTH, 1);
        editor.start.set(Calendar.HOUR_OF_DAY, 10);
        editor.end.setTimeInMillis(editor.start.getTimeInMillis() + 3600000);
        editor.binding.eventRepetition.performClick();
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
        assertEquals(saved.getStartTS() + 86400000L, shown.get(1).getStartTS());
    }

    private static CalendarFragment calendar(MainActivity main) {
        return (CalendarFragment) main.fragmentList.get(0);
    }

    @Test
    public void anEndBeforeTheStartIsNotSaved() {
        EventActivity editor = Robolectric.buildActivity(EventActivity.class).setup().get();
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
        calendar(main).holder.getChildAt(0).performClick();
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
        List<Long> types = Arrays.asList(2L);
        long from = EventImporter.parseDate("20281201");
        long to = EventImporter.parseDate("20290101") - 1;
        List<String> december = new ArrayList<>();
        for (Event event : helper.getEvents(from, to, types)) {
            december.add(EventsHelper.dayCode(event.getStartTS()) + " " + event.getTitle());
        }
        assertEquals(Arrays.asList("20281225 Christmas Day", "20281226 Boxing Day"), december);
        long christmas = helper.getEvents(from, to, types).get(0).getId();
        helper.addEventRepetitionException(christmas, EventImporter.parseDate("20281225"));
        assertEquals(1, helper.getEvents(from, to, types).size());
        long year = 365L * 86400000;
        assertEquals(2, helper.getEvents(from + year, to + year, types).size());
        helper.deleteFollowingOccurrences(christmas, EventImporter.parseDate("20301225"));
        assertEquals(2, helper.getEvents(from + year, to + year, types).size());
        assertEquals(1, helper.getEvents(from + 2 * year, to + 2 * year, types).size());
    }
}
