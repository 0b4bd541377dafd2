/*
 * Drives the settings, event type, event editor, import dialog and main screens under Robolectric
 * by clicking their views, then checks stored rows, config values, toasts and shown lists.
 * Activities come from Robolectric.buildActivity, and dialogs are reached through last(), which
 * first runs queued main-looper work so a dialog shown from posted work is already the latest one.
 * The first test carries a new event type from creation through an event's save to the main
 * screen's type filter. importFile repeats the import dialog's file-picking steps for the import
 * test, and the last test deletes a selected row from the event list adapter.
 */
package com.mmb.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.mmb.calendar.R;
import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.util.Calendar;
import java.util.List;

import dialogs.ColorPickerDialog;
import extensions.ContextExtensions;
import helpers.ConfigHelper;
import pages.CalendarFragment;

@RunWith(RobolectricTestRunner.class)
public class EventTypesAndImportTest {
    private static Dialog last() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aGreenTypeAddedInSettingsIsChosenForAnEventAndFiltered() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.binding.customizeRow.performClick();
        ManageEventTypesActivity types = Robolectric.buildActivity(ManageEventTypesActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        ((Toolbar) types.findViewById(R.id.manage_event_types_toolbar)).getMenu().performIdentifierAction(R.id.add_event_type, 0);
        AlertDialog typeDialog = (AlertDialog) last();
        assertEquals("Add a new type", shadowOf(typeDialog).getTitle().toString());
        // Confirming with an empty title must show a toast and leave the dialog open, which the
        // next two asserts check.
        typeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("The title cannot be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(typeDialog.isShowing());
        ((TextView) typeDialog.findViewById(R.id.type_title)).setText("Work");
        // Opens the color dialog from the type dialog; picking index 3 and confirming must give
        // the type BASE_COLORS[3].
        typeDialog.findViewById(R.id.type_color).performClick();
        AlertDialog colors = (AlertDialog) last();
        ((com.simplemobiletools.commons.views.LineColorPicker) colors.findViewById(R.id.primary_line_color_picker)).pick(3);
        colors.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the color dialog's result reaches the type dialog before the type dialog is
        // confirmed.
        shadowOf(Looper.getMainLooper()).idle();
        typeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(!typeDialog.isShowing());
        // Two types are now listed, and the new one is stored under id 2 in colorMap with the
        // picked color.
        assertEquals(2, types.fragment.shownEvents.size());
        assertEquals(Integer.valueOf(ColorPickerDialog.BASE_COLORS[3]), types.fragment.colorMap.get(2L));

        EventActivity editor = Robolectric.buildActivity(EventActivity.class).setup().get();
        editor.binding.eventTitle.setText("Standup");
        editor.binding.eventTypeTitle.performClick();
        // In the type picker dialog the row with view id 2 is Work, as the title and the colored
        // compound drawable asserted next show.
        last().findViewById(2).performClick();
        assertEquals("Work", editor.binding.eventTypeTitle.getText().toString());
        assertEquals(ColorPickerDialog.BASE_COLORS[3], ((GradientDrawable) editor.binding.eventTypeTitle.getCompoundDrawablesRelative()[0]).getColor().getDefaultColor());
        editor.save();
        // save() writes the event as row 1 with type 2.
        assertEquals(2L, ContextExtensions.getEventsDB(editor).getEventById(1).getEventType());

        // Leaving only type "1" visible hides the Work event, so a freshly built main screen in
        // view type 3 lists none.
        ConfigHelper.getConfig(editor).setVisibleEventTypes(new java.util.HashSet<>(java.util.Collections.singletonList("1")));
        ConfigHelper.getConfig(editor).setViewType(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, ((CalendarFragment) main.fragmentList.get(0)).events.size());
    }

    /**
     * Opens the import dialog, then its file picker, and clicks each picker row whose text equals
     * name; with no break, duplicate names would all be clicked. Rows are built straight from the
     * adapter with getView(i, null, files), and the final positive click runs the import on the
     * picked file.
     */
    private static void importFile(SettingsActivity settings, String name) {
        settings.binding.importHolder.performClick();
        AlertDialog importing = (AlertDialog) last();
        importing.findViewById(R.id.import_events_filename).performClick();
        ListView files = (ListView) last().findViewById(R.id.filepicker_list);
        for (int i = 0; i < files.getAdapter().getCount(); i++) {
            TextView row = (TextView) files.getAdapter().getView(i, null, files);
            if (row.getText().toString().equals(name)) {
                row.performClick();
            }
        }
        importing.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void anIcsFileChosenInTheBrowserIsImported() throws Exception {
        // Writes two files into the public Downloads folder next to an "old" subfolder, so the
        // picker lists a folder as well as files.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        new File(folder, "old").mkdirs();
        try (FileWriter writer = new FileWriter(new File(folder, "work.ics"))) {
            // Planning's times carry no zone suffix; Review's end in Z, so they are UTC and can be
            // checked by hour below.
            writer.write("BEGIN:VCALENDAR\nBEGIN:VEVENT\nUID:a1\nDTSTART:20271004T090000\nDTEND:20271004T100000\nSUMMARY:Planning\nEND:VEVENT\n"
                    + "BEGIN:VEVENT\nUID:a2\nDTSTART:20271005T140000Z\nDTEND:20271005T150000Z\nSUMMARY:Review\nEND:VEVENT\nEND:VCALENDAR\n");
        }
        try (FileWriter writer = new FileWriter(new File(folder, "empty.ics"))) {
            writer.write("BEGIN:VCALENDAR\nEND:VCALENDAR\n");
        }
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.binding.importHolder.performClick();
        AlertDialog importing = (AlertDialog) last();
        // Before a file is picked the dialog names the default type.
        assertEquals("Event type: Regular event", ((TextView) importing.findViewById(R.id.import_events_event_type)).getText().toString());
        importing.findViewById(R.id.import_events_filename).performClick();
        ListView files = (ListView) last().findViewById(R.id.filepicker_list);
        // The folder comes first with a trailing slash, then empty.ics.
        assertEquals("old/", ((TextView) files.getAdapter().getView(0, null, files)).getText().toString());
        assertEquals("empty.ics", ((TextView) files.getAdapter().getView(1, null, files)).getText().toString());

        // A calendar with no VEVENT gives the no-entries toast; the file with two events gives the
        // success toast.
        importFile(settings, "empty.ics");
        assertEquals("No entries for importing have been found", ShadowToast.getTextOfLatestToast());
        importFile(settings, "work.ics");
        assertEquals("Events imported successfully", ShadowToast.getTextOfLatestToast());
        // Reads type 1 events over 0 to Long.MAX_VALUE; the second is Review, whose 14:00Z start
        // read in a UTC calendar gives hour 14.
        List<Event> events = ContextExtensions.getEventsHelper(settings).getEvents(0, Long.MAX_VALUE, java.util.Arrays.asList(1L));
        assertEquals(2, events.size());
        Calendar review = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        review.setTimeInMillis(events.get(1).getStartTS());
        assertEquals(14, review.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void selectedEventsOfTheListAreDeleted() {
        // Dentist and Meeting become one-hour events starting a day from now (86400000 ms), two
        // hours (7200000 ms) apart, both of type 1.
        long start = System.currentTimeMillis() + 86400000L;
        for (String title : new String[] {"Dentist", "Meeting"}) {
            ContextExtensions.getEventsDB(RuntimeEnvironment.getApplication()).insert(helpers.EventImporter.newEvent(start, start + 3600000, title, 0, 0, "", 1L, ""));
            start += 7200000;
        }
        ConfigHelper.getConfig(RuntimeEnvironment.getApplication()).setViewType(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = ((CalendarFragment) main.fragmentList.get(0)).eventsBinding.calendarEventsList;
        adapters.EventAdapter adapter = (adapters.EventAdapter) list.getAdapter();
        // A long click on row 0 selects Dentist; deleteSelection must remove it from the adapter
        // and clear the selection.
        adapter.getView(0, null, list).performLongClick();
        adapter.deleteSelection();
        assertEquals(1, adapter.getCount());
        assertEquals("Meeting", ((Event) adapter.getItem(0)).getTitle());
        assertTrue(adapter.selectedPositions.isEmpty());
        // Refreshing re-reads the database and still finds one event, so the deletion reached
        // storage and not only the adapter.
        main.refreshEvents();
        assertEquals(1, ((CalendarFragment) main.fragmentList.get(0)).events.size());
    }
}
