/*
 * Exercises the exception reporter in three roles: showing a text dialog in an activity,
 * serialising nested objects to JSON through registered field encoders, and logging app-exception
 * events to an analytics client while a waiter blocks until the event comes back. The analytics
 * test also changes the static excluded-origins list, and it clears the list before asserting.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.internal.measurement.c1_2;
import com.mmb.calendar.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.base.BaseActivity;
import app.encoding.EncoderConfig;
import app.eventfilter.EventFilter;
import app.measurement.AnalyticsConnectorImpl;
import encoders.FieldDescriptor;

@RunWith(RobolectricTestRunner.class)
public class ExceptionReporterTest {
    /**
     * Empty subclass that gives Robolectric a concrete BaseActivity to launch and attach the
     * dialog to.
     */
    public static class Host extends BaseActivity {
    }

    @Test
    public void theTextDialogShowsItsTextWithOk() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        // Building the reporter with an activity is enough to show the dialog, which the test then
        // takes as the latest dialog.
        new ExceptionReporter(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.exception_report), ((TextView) findText(dialog.getWindow().getDecorView())).getText().toString());
        assertEquals(activity.getString(R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * Depth-first search in child order that returns the first MyTextView, or null if the subtree
     * has none; the dialog's message is expected to be that first one.
     */
    private static android.view.View findText(android.view.View view) {
        if (view instanceof com.simplemobiletools.commons.views.MyTextView) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static class Event {
        final String name;
        final Event child;
        final List<Integer> counts;

        Event(String name, Event child, List<Integer> counts) {
            this.name = name;
            this.child = child;
            this.counts = counts;
        }
    }

    @Test
    public void nestedObjectsEncodeAsJson() {
        EncoderConfig config = new EncoderConfig();
        FieldDescriptor name = new FieldDescriptor("name", new LinkedHashMap<>());
        FieldDescriptor child = new FieldDescriptor("child", new LinkedHashMap<>());
        FieldDescriptor counts = new FieldDescriptor("counts", new LinkedHashMap<>());
        config.registerEncoder(Event.class, (value, context) -> {
            Event event = (Event) value;
            context.add(name, event.name).add(child, event.child).add(counts, event.counts);
        });
        // Because nulls are ignored, the inner event's null child is left out, so inner encodes as
        // {"name":"inner","counts":[]} with no child key.
        config.ignoreNulls = true;
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("event", new Event("outer", new Event("inner", null, new ArrayList<>()), Arrays.asList(1, 2)));
        root.put("ok", true);
        assertEquals("{\"event\":{\"name\":\"outer\",\"child\":{\"name\":\"inner\",\"counts\":[]},\"counts\":[1,2]},\"ok\":true}",
                new ExceptionReporter(config).serialize(root));
    }

    @Test
    public void appExceptionsReachAnalyticsAndWaitForTheEcho() {
        c1_2 client = new c1_2();
        List<String> heard = new ArrayList<>();
        // Records each event handed to the client's listeners as its name and "_r" value, so "_ae
        // 1" means an "_ae" event stamped with _r of 1.
        client.listeners.add((params, name) -> heard.add(name + " " + params.getLong("_r")));
        AnalyticsExceptionWaiter waiter = new AnalyticsExceptionWaiter(new ExceptionReporter(new AnalyticsConnectorImpl(client)), TimeUnit.MILLISECONDS);
        client.listeners.add(waiter);
        Bundle params = new Bundle();
        params.putLong("timestamp", 5L);
        long start = System.nanoTime();
        waiter.logEvent(params);
        // Returning well under 400 ms shows that the echo ended the wait rather than a timeout,
        // and the latch is cleared afterwards.
        assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(400));
        assertEquals(Arrays.asList("_ae 1"), heard);
        assertNull(waiter.callbackLatch);

        // With the waiter no longer listening, no echo arrives, so logEvent is expected to block
        // for at least 500 ms; the first listener still hears this event.
        client.listeners.remove(waiter);
        start = System.nanoTime();
        waiter.logEvent(new Bundle());
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(500));

        Bundle reserved = new Bundle();
        reserved.putString("ga_screen", "main");
        // Neither this event, whose bundle carries a ga_ key, nor the next one, sent while "clx"
        // is excluded, is expected to reach the listeners, so heard stays at two entries.
        new ExceptionReporter(new AnalyticsConnectorImpl(client)).logEvent(reserved);
        EventFilter.excludedOrigins.add("clx");
        new ExceptionReporter(new AnalyticsConnectorImpl(client)).logEvent(new Bundle());
        // Cleared at once because the list is static and would otherwise filter events in later
        // tests.
        EventFilter.excludedOrigins.clear();
        assertEquals(2, heard.size());
        assertFalse(reserved.containsKey("_r"));
    }
}
