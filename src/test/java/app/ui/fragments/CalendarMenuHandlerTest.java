/*
 * Tests CalendarMenuHandler, whose int argument selects what its methods do with the other two
 * arguments, together with the colour picker dialog. It covers picking a colour, ending an
 * animation early, deleting events or adding dropped counts in an in-memory database, and
 * forwarding an event to two sinks. Each test builds its own objects, so none depends on another.
 */
package app.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dialogs.ColorPickerDialog;
import pipeline.Event;
import pipeline.EventSink;
import storage.EventDatabase;
import upload.EventUploader;

@RunWith(RobolectricTestRunner.class)
public class CalendarMenuHandlerTest {
    @Test
    public void colorChangeRefillsTheShadesReportsTheColourAndSetsTheIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorPickerDialog dialog = new ColorPickerDialog(activity, false, new ArrayList<>(Arrays.asList(android.R.drawable.ic_delete)), color -> { });
        // Picking primary index 0 sets the current colour to the first base colour and fills the
        // secondary picker with the five shades from getColorsForIndex(0).
        dialog.binding.primaryLineColorPicker.pick(0);
        assertEquals(ColorPickerDialog.BASE_COLORS[0], dialog.currentColor);
        assertEquals(((ColorDrawable) dialog.binding.secondaryLineColorPicker.getChildAt(4).getBackground()).getColor(), (int) dialog.getColorsForIndex(0).get(4));
        assertEquals(5, dialog.binding.secondaryLineColorPicker.getChildCount());
        dialog.binding.primaryLineColorPicker.pick(3);
        assertEquals(null, dialog.binding.icon.getDrawable());

        // With the second argument true and a null icon list, picking a primary colour makes its
        // first shade the current colour.
        ColorPickerDialog shades = new ColorPickerDialog(activity, true, null, color -> { });
        shades.binding.primaryLineColorPicker.pick(2);
        assertEquals(shades.getColorsForIndex(2).get(0), shades.currentColor);
    }

    @Test
    public void cancelAnimationEndsItAtItsFinalValue() {
        ValueAnimator animator = ValueAnimator.ofInt(0, 10);
        animator.start();
        // Kind 0 ends the running animator instead of leaving it midway, so the value jumps to the
        // final 10 and it stops running.
        new CalendarMenuHandler(animator, 0, new TransitionOperation()).cancelAnimation();
        assertEquals(10, animator.getAnimatedValue());
        assertFalse(animator.isRunning());
    }

    @Test
    public void executeDeletesGivenEventsOrRecordsDrops() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        EventDatabase store = new EventDatabase(database);
        database.execSQL("INSERT INTO events (_id) VALUES (1), (2), (3)");
        EventUploader uploader = new EventUploader(store, store);
        // Kind 2 deletes the listed ids 1 and 3, leaving one of the three rows, and an empty list
        // deletes nothing.
        new CalendarMenuHandler(uploader, 2, Arrays.asList(1L, 3L)).execute();
        new CalendarMenuHandler(uploader, 2, Collections.emptyList()).execute();
        assertEquals(1, DatabaseUtils.queryNumEntries(database, "events"));
        Map<String, Integer> drops = new HashMap<>();
        drops.put("log", 4);
        new CalendarMenuHandler(uploader, 0, drops).execute();
        // Kinds 0 and 5 each add the map's count to the row for its source, so two calls with 4
        // give 8 for log.
        new CalendarMenuHandler(uploader, 5, drops).execute();
        try (Cursor cursor = database.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = 'log'", null)) {
            cursor.moveToFirst();
            assertEquals(8, cursor.getLong(0));
        }
    }

    @Test
    public void forwardEventReachesBothSinksInOrderUnlessTheFirstThrows() {
        List<String> seen = new ArrayList<>();
        Event event = new Event();
        EventSink first = e -> seen.add("first");
        EventSink second = e -> seen.add("second");
        new CalendarMenuHandler(first, 0, second).forwardEvent(event);
        assertEquals(Arrays.asList("first", "second"), seen);
        EventSink failing = e -> {
            throw new IllegalStateException();
        };
        // The failing first sink throws before the second runs, so seen keeps the two entries from
        // the earlier call.
        assertThrows(IllegalStateException.class, () -> new CalendarMenuHandler(failing, 0, second).forwardEvent(event));
        assertEquals(2, seen.size());
    }
}
