/*
 * Tests the main screen under Robolectric against two events seeded before each test: Dentist of
 * type 1 at today's zero hour and Meeting an hour later of a newly inserted Work type. Menu items
 * are fired through click, which idles the main looper so posted work finishes before the asserts.
 * calendar picks the last fragment in fragmentList, the one on top, and texts flattens a view tree
 * into TextView strings so the tests can check what the calendar shows.
 */
package com.mmb.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import extensions.ContextExtensions;
import helpers.ConfigHelper;
import pages.CalendarFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Id returned for the Work type and given to the second seeded event.
     */
    private long workType;

    @Before
    public void addTwoEventsThisMonth() {
        workType = ContextExtensions.getEventTypesDB(RuntimeEnvironment.getApplication()).insertEventType(new EventType(null, "Work", 0xFF2E7D32, 0, "", "", 0));
        Calendar today = Calendar.getInstance();
        // Only the hour is zeroed; minutes and seconds stay, so Dentist starts at 00:mm today and
        // Meeting at 01:mm.
        today.set(Calendar.HOUR_OF_DAY, 0);
        insert("Dentist", today.getTimeInMillis(), 1);
        insert("Meeting", today.getTimeInMillis() + 3600000, workType);
    }

    private static void insert(String title, long start, long type) {
        ContextExtensions.getEventsDB(RuntimeEnvironment.getApplication()).insert(new Event(null, start, start + 3600000, title, "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, type, 0L, 0L, "", 0, 0, 0));
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static boolean click(MainActivity activity, int itemId) {
        boolean handled = activity.binding.mainToolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return handled;
    }

    private static CalendarFragment calendar(MainActivity activity) {
        return (CalendarFragment) activity.fragmentList.get(activity.fragmentList.size() - 1);
    }

    /**
     * Collects texts depth first: the view's own text, then each child's in order. The month test
     * relies on this order when it joins the list and looks for one cell's text.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void startShowsTheMainMenuAndTheMonthWithItsEvents() {
        MainActivity activity = start();
        Menu menu = activity.binding.mainToolbar.getMenu();
        assertEquals(10, menu.size());
        assertEquals("Change view", menu.findItem(R.id.change_view).getTitle().toString());
        assertEquals(1, activity.fragmentList.size());
        String month = String.join("|", texts(calendar(activity).holder));
        // A day cell's text holds the day number, a newline, Dentist, a newline and Meeting, so
        // that sequence must appear in the joined texts.
        assertTrue(month, month.contains(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "\nDentist\nMeeting"));
    }

    @Test
    public void changeViewSavesTheChoiceAndShowsTheEventList() {
        MainActivity activity = start();
        click(activity, R.id.change_view);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicking the radio button with id 3 stores view type 3 in config and in the fragment,
        // whose list then holds the two events in start order.
        assertTrue(((android.widget.RadioButton) dialog.findViewById(1)).isChecked());
        dialog.findViewById(3).performClick();
        assertEquals(3, ConfigHelper.getConfig(activity).getViewType());
        assertEquals(3, calendar(activity).viewType);
        android.widget.ListView list = calendar(activity).eventsBinding.calendarEventsList;
        assertEquals("Dentist", ((Event) list.getAdapter().getItem(0)).getTitle());
        assertEquals("Meeting", ((Event) list.getAdapter().getItem(1)).getTitle());
    }

    @Test
    public void everyViewTypeShowsTodaysEvents() {
        // Each pass stores the view type before building a new activity, since the activity reads
        // it when it starts.
        for (int viewType : new int[] {5, 4, 7}) {
            ConfigHelper.getConfig(RuntimeEnvironment.getApplication()).setViewType(viewType);
            List<String> texts = texts(calendar(start()).holder);
            assertTrue(viewType + " " + texts, texts.contains("Dentist") && texts.contains("Meeting"));
        }
        ConfigHelper.getConfig(RuntimeEnvironment.getApplication()).setViewType(2);
        CalendarFragment year = calendar(start());
        // View type 2 puts 12 children in its holder and still loads both events.
        assertEquals(12, year.holder.getChildCount());
        assertEquals(2, year.events.size());
    }

    @Test
    public void goToDateAndTodayMoveTheShownPeriod() {
        MainActivity activity = start();
        click(activity, R.id.go_to_date);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Moving to a month with no events empties the list; go_to_today brings back the two
        // seeded events.
        picker.updateDate(2030, Calendar.MARCH, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("March 2030", calendar(activity).topArrows.value.getText().toString());
        assertEquals(0, calendar(activity).events.size());
        click(activity, R.id.go_to_today);
        assertEquals(2, calendar(activity).events.size());
    }

    @Test
    public void printSendsTheViewToThePrintService() throws Exception {
        MainActivity activity = start();
        List<Object[]> jobs = new ArrayList<>();
        // IPrintManager is loaded by name because it is not in the public SDK; a dynamic proxy of
        // it is put into the manager's service field.
        Class<?> service = Class.forName("android.print.IPrintManager");
        Object manager = activity.getSystemService(Context.PRINT_SERVICE);
        // The host's part: the print service, reached from the activity.
        ReflectionHelpers.setField(manager, "mContext", activity);
        ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(
                service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> method.getName().equals("print") && jobs.add(args) ? null : null));
        click(activity, R.id.print);
        assertEquals(1, jobs.size());
        // The first argument of the recorded print call is the job name.
        assertEquals("Calendar", jobs.get(0)[0]);
    }

    @Test
    public void filterHidingATypeHidesItsEvents() {
        MainActivity activity = start();
        click(activity, R.id.filter);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The filter lists both types with Work, at position 1, checked; clicking it unchecks it,
        // and confirming saves only "1" as visible.
        assertEquals(2, dialog.getListView().getCount());
        assertTrue(dialog.getListView().isItemChecked(1));
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(1), 1, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1"), new ArrayList<>(ConfigHelper.getConfig(activity).getVisibleEventTypes()));
        assertEquals("Dentist", calendar(activity).events.get(0).getTitle());
        assertEquals(1, calendar(activity).events.size());
    }

    @Test
    public void settingsStartsTheSettingsScreenAndMenuItemsCloseTheOverlay() {
        MainActivity activity = start();
        // The overlay is made visible first so the test can see that handling a menu item hides
        // it.
        activity.binding.fabExtendedOverlay.setVisibility(View.VISIBLE);
        click(activity, R.id.settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, activity.binding.fabExtendedOverlay.getVisibility());
        MenuItem unknown = activity.binding.mainToolbar.getMenu().add(0, 42, 0, "Other");
        // A handler built directly returns false for an item id it does not handle.
        assertFalse(new app.ui.fragments.CalendarMenuHandler(activity.binding, 0, activity).onMenuItemClick(unknown));
    }
}
