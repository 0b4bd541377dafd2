/*
 * Covers OutputAdapter, whose constructor argument selects its role. It can record uncaught
 * exceptions, queue an upload query, route log messages by level, print, build an EnumSet from a
 * type, or set up a SwipeDismissBehavior. The appContext helper supplies a WallClock, the given
 * logger and the Robolectric application, so message routing can be checked without a host.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

import freemarker.template.TemplateException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crash.CrashHandler;

@RunWith(RobolectricTestRunner.class)
public class OutputAdapterTest {
    @Test
    public void anUncaughtExceptionIsRecordedBeforeTheThreadGoesOn() {
        CrashHandler handler = new CrashHandler();
        Thread thread = new Thread("worker");
        // The handler gets exactly one log line, which ends with the thread name and the exception
        // text.
        new OutputAdapter(handler).handleUncaughtException(null, thread, new IllegalStateException("boom"));
        assertEquals(1, handler.log.size());
        assertTrue(handler.log.get(0).endsWith(" fatal in worker: java.lang.IllegalStateException: boom"));
    }

    @Test
    public void aLoggedEventIsKeptAsAQueryUntilItsUploadIsDue() {
        AppMeasurementHost host = new AppMeasurementHost(RuntimeEnvironment.getApplication());
        OutputAdapter adapter = new OutputAdapter(host);
        assertFalse(adapter.hasPendingUpload());
        // Empty params leave no pending query. With a=1 and a null name, the pending query becomes
        // auto?a=1.
        adapter.logEvent(new Bundle(), "x");
        assertNull(host.uploadState.pendingQuery.get());
        Bundle params = new Bundle();
        params.putString("a", "1");
        adapter.logEvent(params, null);
        assertEquals("auto?a=1", host.uploadState.pendingQuery.get());
        assertTrue(adapter.hasPendingUpload());
        // Right after queueing, the upload is not yet due. Moving the last upload time just over
        // an hour into the past makes it due.
        assertFalse(adapter.isUploadDue());
        host.uploadState.lastUploadTime.set(System.currentTimeMillis() - 3600001);
        assertTrue(adapter.isUploadDue());
        // Once the host is disabled, logging leaves the pending query unchanged.
        host.enabled = false;
        adapter.logEvent(params, "y");
        assertEquals("auto?a=1", host.uploadState.pendingQuery.get());
    }

    /**
     * Builds an AppContext from a new WallClock, the given logger and the Robolectric application.
     */
    static AppContext appContext(AppLogger logger) {
        return new AppContext() {
            @Override
            public Object getClock() {
                return new time.WallClock();
            }

            @Override
            public AppLogger getLogger() {
                return logger;
            }

            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }
        };
    }

    @Test
    public void messagesGoToTheChannelOfTheirLevel() {
        AppLogger logger = new AppLogger();
        OutputAdapter adapter = new OutputAdapter(appContext(logger));
        // Level 2 goes to warnError, 3 to errorDetailed and 5 to verbose. Args are joined with a
        // comma and space after a colon, and an empty list leaves the message on its own.
        adapter.logMessage(2, "late", Collections.singletonList(5), false, true);
        adapter.logMessage(3, "failed", Arrays.asList("a", "b", "c"), true, false);
        adapter.logMessage(5, "trace", Collections.emptyList(), false, false);
        assertEquals(Collections.singletonList("late: 5"), logger.warnError.lines);
        assertEquals(Collections.singletonList("failed: a, b, c"), logger.errorDetailed.lines);
        assertEquals(Collections.singletonList("trace"), logger.verbose.lines);
        // Level 0 throws NullPointerException on this logger.
        assertThrows(NullPointerException.class, () -> adapter.logMessage(0, "none", Collections.emptyList(), false, false));
    }

    @Test
    public void theOtherRolesPrintBuildEnumSetsAndSetUpSwipes() {
        StringWriter out = new StringWriter();
        OutputAdapter printer = new OutputAdapter(new PrintWriter(out, true));
        printer.print("a");
        printer.printLine("b");
        printer.printThrowable(new TemplateException("template failed"));
        // Printing keeps call order, and printLine adds the line separator before the throwable's
        // text.
        assertTrue(out.toString().startsWith("ab" + System.lineSeparator() + "freemarker.template.TemplateException: template failed"));

        // The anonymous TypeToken keeps the generic element type, so construct can build an empty
        // EnumSet of TimeUnit. The raw EnumSet class carries no element type, and construct throws
        // JsonIOException.
        Object set = new OutputAdapter(new TypeToken<EnumSet<TimeUnit>>() {
        }.getType()).construct();
        assertEquals(EnumSet.noneOf(TimeUnit.class), set);
        assertThrows(JsonIOException.class, () -> new OutputAdapter(EnumSet.class).construct());

        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.d = 2;
        // Building the adapter over the behavior sets f to 0.1 and g to 0.6, and resets d from 2
        // to 0.
        new OutputAdapter(behavior);
        assertEquals(0.1f, behavior.f, 0f);
        assertEquals(0.6f, behavior.g, 0f);
        assertEquals(0, behavior.d);
    }
}
