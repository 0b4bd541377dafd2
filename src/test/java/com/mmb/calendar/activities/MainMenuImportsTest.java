/*
 * Tests the main menu items that bring events in from outside: bundled holidays, contact birthdays
 * and anniversaries, and CalDAV calendars. setUp registers TableProvider for both the contacts and
 * calendar authorities, so the rows the tests insert through resolver are what the imports read.
 * The tests check toasts and rows in EventDao, and the holiday, birthday and CalDAV tests run an
 * import twice to show nothing is stored twice.
 */
package com.mmb.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.widget.RadioButton;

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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.events.EventDao;
import extensions.ContextExtensions;
import helpers.EventImporter;

@RunWith(RobolectricTestRunner.class)
public class MainMenuImportsTest {
    private MainActivity activity;
    private EventDao events;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(TableProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(TableProvider.class, CalendarContract.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        events = ContextExtensions.getEventsDB(activity);
    }

    private void click(int itemId) {
        activity.binding.mainToolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Inserts a contact event row with the standard ContactsContract keys: data1 holds the date
     * text and data2 the event type.
     */
    private void contact(long id, String name, String date, int type) {
        ContentValues values = new ContentValues();
        values.put("contact_id", id);
        values.put("display_name", name);
        values.put("mimetype", ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE);
        values.put("data1", date);
        values.put("data2", type);
        resolver.insert(ContactsContract.Data.CONTENT_URI, values);
    }

    /**
     * Takes a raw List because the DAO results are cast to Event one element at a time.
     */
    private static List<String> titles(List list) {
        List<String> titles = new ArrayList<>();
        for (Object event : list) {
            titles.add(((Event) event).getTitle());
        }
        return titles;
    }

    @Test
    public void addHolidaysImportsTheChosenCountryOnce() {
        click(R.id.add_holidays);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog opens with radio id 0 checked; clicking id 62 imports a holiday file, which
        // the asserts show is unitedkingdom.ics with three events.
        assertTrue(((RadioButton) dialog.findViewById(0)).isChecked());
        dialog.findViewById(62).performClick();
        assertEquals("Events added: 3", ShadowToast.getTextOfLatestToast());
        List<String> holidays = titles(events.getEventsBySource("unitedkingdom.ics"));
        assertEquals(Arrays.asList("New Year's Day", "Christmas Day", "Boxing Day"), holidays);
        Event christmas = events.getEventByImportId("unitedkingdom-1225");
        // Christmas repeats yearly and starts on the day parseDate gives for its stamp.
        assertEquals(EventImporter.YEAR, christmas.getRepeatInterval());
        assertEquals(EventImporter.parseDate("20261225"), christmas.getStartTS());

        // Running the same import again adds 0 and the imported total stays 3, so holidays already
        // present are not added again.
        click(R.id.add_holidays);
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(62).performClick();
        assertEquals("Events added: 0", ShadowToast.getTextOfLatestToast());
        assertEquals(3, events.getImportedEvents().size());
    }

    @Test
    public void addBirthdaysImportsEachContactBirthdayOnceWithThePermission() {
        // Ann has a full date, Bob a date without a year and Cid an anniversary; with the
        // permission granted, two add_birthdays clicks still give Ann and Bob once each, and Cid
        // appears only after add_anniversaries.
        contact(1, "Ann", "1990-05-17", ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY);
        contact(2, "Bob", "--07-04", ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY);
        contact(3, "Cid", "2001-09-09", ContactsContract.CommonDataKinds.Event.TYPE_ANNIVERSARY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        click(R.id.add_birthdays);
        click(R.id.add_birthdays);
        assertEquals(Arrays.asList("Ann", "Bob"), titles(events.getBirthdays()));
        Event ann = (Event) events.getBirthdays().get(0);
        // Ann's event starts on her birth date and repeats yearly.
        assertEquals(EventImporter.parseDate("19900517"), ann.getStartTS());
        assertEquals(EventImporter.YEAR, ann.getRepeatInterval());
        click(R.id.add_anniversaries);
        assertEquals(Arrays.asList("Cid"), titles(events.getAnniversaries()));
    }

    @Test
    public void aDeniedContactsPermissionAddsNothing() {
        // Without a grant, the item asks for READ_CONTACTS; feeding a denial back shows the toast
        // and inserts nothing.
        contact(3, "Cid", "2001-09-09", ContactsContract.CommonDataKinds.Event.TYPE_ANNIVERSARY);
        click(R.id.add_anniversaries);
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(5, new String[] {Manifest.permission.READ_CONTACTS}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("The app has no permission to read contacts", ShadowToast.getTextOfLatestToast());
        assertEquals(0, events.getAnniversaries().size());
    }

    @Test
    public void refreshCalDAVCalendarsStoresAndUpdatesTheSyncedCalendarsEvents() {
        // One ContentValues is reused: calendar 7 goes in with sync_events 1, then the same values
        // as calendar 8 with sync_events 0. The event is likewise inserted for 7 and then 8,
        // lasting 900000 ms, that is 15 minutes.
        ContentValues calendar = new ContentValues();
        calendar.put("_id", 7);
        calendar.put("calendar_displayName", "Team");
        calendar.put("account_name", "me@example.com");
        calendar.put("calendar_color", 0xFF2E7D32);
        calendar.put("sync_events", 1);
        resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        calendar.put("_id", 8);
        calendar.put("sync_events", 0);
        resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        long now = System.currentTimeMillis();
        ContentValues event = new ContentValues();
        event.put("calendar_id", 7);
        event.put("title", "Standup");
        event.put("dtstart", now);
        event.put("dtend", now + 900000);
        event.put("allDay", 0);
        resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        event.put("calendar_id", 8);
        resolver.insert(CalendarContract.Events.CONTENT_URI, event);

        click(R.id.refresh_caldav_calendars);
        assertEquals("Refreshing complete", ShadowToast.getTextOfLatestToast());
        // The stored import id joins calendar 7 and event row 1, its type links back to CalDAV
        // calendar 7, and only that one event reaches the shown list.
        Event stored = events.getEventByImportId("caldav-7-1");
        EventType type = ContextExtensions.getEventTypesDB(activity).getEventType(stored.getEventType());
        assertEquals(7, type.getCaldavCalendarId());
        assertEquals(Arrays.asList("Standup"), titles(((pages.CalendarFragment) activity.fragmentList.get(0)).events));

        ContentValues renamed = new ContentValues();
        renamed.put("title", "Daily standup");
        // Renaming event row 1 in the provider and refreshing updates the same stored row in
        // place, leaving one imported event.
        resolver.update(CalendarContract.Events.CONTENT_URI, renamed, "_id = ?", new String[] {"1"});
        click(R.id.refresh_caldav_calendars);
        assertEquals("Daily standup", events.getEventById(stored.getId()).getTitle());
        assertEquals(1, events.getImportedEvents().size());
    }
}
