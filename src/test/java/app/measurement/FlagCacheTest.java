/*
 * Checks how a flag behaves before and after an AppMeasurementHost is built, and that
 * ReferenceFetchTask publishes one typed value per kind. Flag values and j8_2 are static and
 * shared across tests, so the @After step clears j8_2.a and j8_2.f and refreshes the flags, and
 * every test starts from the same state.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.p4_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagCacheTest {
    @After
    public void resetFlags() throws Exception {
        j8_2.a.set(null);
        j8_2.f.set(null);
        AnalyticsTaskTest.refreshFlags();
    }

    /**
     * Reads the flag on a new thread and joins it before returning. Under Robolectric the test
     * thread is the main thread, so this is the only way the test reaches the off-main-thread
     * read.
     */
    private static Object offMainThread(FlagCache flag) throws Exception {
        AtomicReference<Object> value = new AtomicReference<>();
        Thread reader = new Thread(() -> value.set(flag.getValue(null)));
        reader.start();
        reader.join();
        return value.get();
    }

    @Test
    public void aFlagReadsItsSourceOnceMeasurementStartsAndCachesEveryFlag() throws Exception {
        com.bumptech.glide.d_2.k = null;
        j8_2.a.set(true);
        // Before measurement starts, a read on the test thread returns the supplied default
        // unchanged. The off-thread read then gives false even though j8_2.a was set to true.
        assertEquals("given", Flags.EXTENDED_SESSION_HANDLING.getValue("given"));
        assertEquals(false, offMainThread(Flags.EXTENDED_SESSION_HANDLING));
        new AppMeasurementHost(RuntimeEnvironment.getApplication());
        // Building the host is what lets reads reach the source. Even so, the test-thread read
        // still gives false here, and only the off-thread read below picks up true.
        assertEquals(false, Flags.EXTENDED_SESSION_HANDLING.getValue(null));
        assertEquals(true, offMainThread(Flags.EXTENDED_SESSION_HANDLING));
        // Once the off-thread read has loaded true, the test thread sees it as well, so the cached
        // value is shared between threads.
        assertEquals(true, Flags.EXTENDED_SESSION_HANDLING.getValue(null));
        assertEquals(3600000L, offMainThread(Flags.uploadIntervalFlag));
    }

    @Test
    public void eachFetchKindPublishesItsTypedValue() throws Exception {
        j8_2.f.set(true);
        AnalyticsTaskTest.refreshFlags();
        ClientSettings settings = new ClientSettings(new AppMeasurementHost(RuntimeEnvironment.getApplication()));
        List<Object> values = new ArrayList<>();
        for (int kind = 1; kind <= 5; kind++) {
            AtomicReference<Object> result = new AtomicReference<>();
            new ReferenceFetchTask(settings, result, kind).run();
            values.add(result.get());
        }
        // Kinds 1 to 5 publish a boolean, a string, a long, a double and an int, in that order,
        // each at its empty value.
        assertEquals(Arrays.asList(true, "", 0L, 0.0, 0), values);

        // Each run of CounterIncrementTask raises p4_2.j by exactly one.
        int before = p4_2.j.get();
        CounterIncrementTask.INSTANCE.run();
        assertEquals(before + 1, p4_2.j.get());
    }
}
