/*
 * Tests AnalyticsTask in four of its roles: forwarding analytics events as crash-log breadcrumbs,
 * starting sessions once the last activity is too old, an object that completes with TRUE after
 * any outcome, and a Gson object constructor for EnumMap types. Some cases depend on static values
 * in j8_2. Each test that changes them calls refreshFlags, and resetFlags clears them afterwards
 * so later tests start from the same state.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.internal.measurement.j8_2;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crashlog.BreadcrumbHandler;
import crashlog.CrashController;
import crashlog.CrashCore;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTaskTest {
    @After
    public void resetFlags() throws Exception {
        j8_2.b.set(null);
        j8_2.d.set(null);
        refreshFlags();
    }

    /**
     * Reads a flag value on a new thread and waits for that thread to end; the tests call this
     * after each change to the static values.
     */
    static void refreshFlags() throws InterruptedException {
        Thread refresh = new Thread(() -> Flags.booleanFlag.getValue(null));
        refresh.start();
        refresh.join();
    }

    @Test
    public void analyticsEventsBecomeBreadcrumbs() throws Exception {
        AnalyticsTask receiver = new AnalyticsTask();
        Bundle params = new Bundle();
        params.putInt("a", 1);
        // An event sent before a handler is registered is not logged, so only the later one
        // reaches the log.
        receiver.onEvent(params, "dropped");
        CrashController controller = new CrashController();
        // The core's start time is one minute in the past, so the offset at the start of the log
        // line is at least 60000.
        receiver.register(new BreadcrumbHandler(new CrashCore(System.currentTimeMillis() - 60000, controller)));
        receiver.onEvent(params, "x");
        // The breadcrumb is written off the calling thread, so this polls up to 100 times at 20 ms
        // each, about two seconds in all.
        for (int i = 0; i < 100 && controller.log.isEmpty(); i++) Thread.sleep(20);
        assertEquals(1, controller.log.size());
        String line = controller.log.get(0);
        // The line holds the offset, a space, then $A$: and the event's name and parameters as
        // JSON.
        assertTrue(line, line.endsWith(" $A$:{\"name\":\"x\",\"parameters\":{\"a\":1}}"));
        assertTrue(Long.parseLong(line.substring(0, line.indexOf(' '))) >= 60000);
    }

    @Test
    public void anExpiredSessionStartsANewOneWithItsIdAndReferrer() throws Exception {
        AppMeasurementHost host = new AppMeasurementHost(RuntimeEnvironment.getApplication());
        BundleStore store = new BundleStore(host);
        AnalyticsTask sessions = new AnalyticsTask(0, store);
        long now = 1700000000123L;
        // With no earlier session, the first check starts one: the session id is the time in
        // seconds, 1700000000123 ms / 1000 = 1700000000, stored as the event's _sid, as a user
        // property and in the upload state.
        sessions.checkSessionTimeout(now, true);
        List<Pair<String, Bundle>> logged = store.events().logged;
        assertEquals(1, logged.size());
        assertEquals("_s", logged.get(0).first);
        assertEquals(1700000000L, logged.get(0).second.getLong("_sid"));
        assertFalse(logged.get(0).second.containsKey("_aib"));
        assertEquals(1700000000L, store.events().userProperties.get("_sid"));
        assertEquals(1700000000L, host.uploadState.sessionId.get());
        assertFalse(host.uploadState.startNewSession.get());

        // Sixty seconds later the session is still live, so no event is logged and only the
        // last-activity time moves.
        sessions.checkSessionTimeout(now + 60000, true);
        assertEquals(1, logged.size());
        assertEquals(now + 60000, host.uploadState.lastActivity.get());

        j8_2.b.set(true);
        j8_2.d.set(true);
        refreshFlags();
        host.uploadState.firstReferrer.setStoredValue("utm_source=store");
        // A gap of 1800001 ms since the last activity, one more than thirty minutes, starts a new
        // session; with the values set above, this adds _aib to the _s event and logs _ssr with
        // the stored referrer as _ffr.
        sessions.checkSessionTimeout(now + 60000 + 1800001, true);
        assertEquals(3, logged.size());
        assertEquals(1, logged.get(1).second.getLong("_aib"));
        assertEquals("_ssr", logged.get(2).first);
        assertEquals("utm_source=store", logged.get(2).second.getString("_ffr"));

        host.enabled = false;
        // While the host is disabled, startSession logs nothing.
        sessions.startSession(now + 9000000, false);
        assertEquals(3, logged.size());
    }

    @Test
    public void theLatchRolesOpenOnAnyOutcome() throws Exception {
        // A failure, a foreground check and then each lead to a TRUE result, even with a null
        // latch source.
        AnalyticsTask waiter = new AnalyticsTask((concurrency.LatchSource) null);
        waiter.onFailure(new IllegalStateException());
        waiter.checkForeground();
        assertTrue(waiter.then(null).getResult() == Boolean.TRUE);
        assertSame(com.google.firebase.components.ComponentDiscoveryService.class, new AnalyticsTask(7).target);
    }

    @Test
    public void theGsonConstructorBuildsAnEnumMapForItsType() {
        Object map = new AnalyticsTask(2, new TypeToken<EnumMap<TimeUnit, String>>() {
        }.getType()).construct();
        ((EnumMap<TimeUnit, String>) map).put(TimeUnit.SECONDS, "s");
        // A raw EnumMap type names no enum key type, so construct throws JsonIOException.
        assertThrows(JsonIOException.class, () -> new AnalyticsTask(2, EnumMap.class).construct());
    }
}
