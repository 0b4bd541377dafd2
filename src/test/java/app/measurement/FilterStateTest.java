/*
 * Tests the per-filter state that AudienceFilterBuilder hands out: one FilterState per filter id,
 * and how record turns each FilterEvaluation into bits and timestamps in whole seconds. The second
 * test also covers the rule selected by the static value j8_2.e, and restoring a state from saved
 * timestamps.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterStateTest {
    @After
    public void resetFlags() throws Exception {
        j8_2.e.set(null);
        AnalyticsTaskTest.refreshFlags();
    }

    /**
     * Gives each test a fresh builder with its own empty filter map, so filter states never carry
     * over from one test to the next.
     */
    private static AudienceFilterBuilder builder() {
        AudienceFilterBuilder builder = new AudienceFilterBuilder();
        builder.host = new AppMeasurementHost(RuntimeEnvironment.getApplication());
        builder.appId = "app";
        builder.filters = new android.util.ArrayMap();
        return builder;
    }

    @Test
    public void eachFilterIdKeepsOneStateAndRecordsResultsInSeconds() {
        AudienceFilterBuilder builder = builder();
        FilterState state = builder.getOrCreateFilter(3);
        assertSame(state, builder.getOrCreateFilter(3));
        assertTrue(state.isNew);
        assertFalse(builder.needsInitialization());

        // 5999 ms is stored as 5 s; the later 2000 ms evaluation leaves it at 5, and only the 9000
        // ms time of the second call goes into the list, as 9.
        state.record(new FilterEvaluation(0, new a2_2(3), true, false, 5999L, 7000L));
        state.record(new FilterEvaluation(0, new a2_2(3), null, true, 2000L, 9000L));
        assertTrue(state.statusBits.get(3));
        assertTrue(state.resultBits.get(3));
        assertEquals(5L, state.latestTimestamps.get(3));
        assertEquals(Collections.singletonList(9L), state.timestampLists.get(3));

        // With the dedupe value unset, both times fall in second 4 and both are kept.
        state.record(new FilterEvaluation(1, new t1_2(4, true), null, null, null, 4000L));
        state.record(new FilterEvaluation(1, new t1_2(4, true), null, null, null, 4500L));
        assertEquals(Arrays.asList(4L, 4L), state.timestampLists.get(4));
    }

    @Test
    public void withDedupeOnPropertyFiltersKeepEachSecondOnceOrOnlyTheLatest() throws Exception {
        j8_2.e.set(true);
        AnalyticsTaskTest.refreshFlags();
        FilterState state = builder().getOrCreateFilter(1);
        // With the dedupe value set, 4000 and 4500 ms share second 4 and are kept once, and 6000
        // ms adds 6.
        state.record(new FilterEvaluation(1, new t1_2(4, false), null, null, null, 4000L));
        state.record(new FilterEvaluation(1, new t1_2(4, false), null, null, null, 4500L));
        state.record(new FilterEvaluation(1, new t1_2(4, false), null, null, null, 6000L));
        assertEquals(Arrays.asList(4L, 6L), state.timestampLists.get(4));
        // This evaluation's flag is true, so the list is replaced by the latest second alone, 8.
        state.record(new FilterEvaluation(1, new t1_2(4, true), null, null, null, 8000L));
        assertEquals(Collections.singletonList(8L), state.timestampLists.get(4));

        android.util.ArrayMap saved = new android.util.ArrayMap();
        saved.put(2, 11L);
        // A state built from saved timestamps is not new, and each saved value becomes a
        // one-element list.
        FilterState restored = new FilterState(builder(), "app", null, new BitSet(), new BitSet(), new android.util.ArrayMap(), saved);
        assertFalse(restored.isNew);
        assertEquals(Collections.singletonList(11L), restored.timestampLists.get(2));
    }
}
