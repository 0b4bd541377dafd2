/*
 * Accumulates filter evaluation results for one app. Two BitSets indexed by filter id hold result
 * and status flags, one map keeps the newest timestamp in seconds per id, and another keeps a list
 * of event timestamps in seconds per id. A state is created either empty with isNew true, as
 * AudienceFilterBuilder does, or preloaded from existing values with isNew false. record then
 * folds each FilterEvaluation into these structures.
 */
package app.measurement;

import android.util.ArrayMap;

import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.measurement.t8_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class FilterState {
    public com.google.android.gms.internal.measurement.p3_2 storedResults;
    public final BitSet resultBits;
    public final BitSet statusBits;
    public final Map latestTimestamps;
    public final ArrayMap timestampLists;
    public final AudienceFilterBuilder builder;
    public final String appId;
    public final boolean isNew;

    /**
     * Each saved Long becomes a one-element list so that record can append to it later; for
     * example {3: 120} becomes {3: [120]}. The BitSets and latestTimestamps are stored by
     * reference, so later changes are shared with whoever passed them in.
     */
    public FilterState(AudienceFilterBuilder audienceFilterBuilder, String appId, com.google.android.gms.internal.measurement.p3_2 storedResults, BitSet resultBits, BitSet statusBits, ArrayMap latestTimestamps, ArrayMap savedTimestamps) {
        this.builder = audienceFilterBuilder;
        this.appId = appId;
        this.storedResults = storedResults;
        this.resultBits = resultBits;
        this.statusBits = statusBits;
        this.latestTimestamps = latestTimestamps;
        this.timestampLists = new ArrayMap();
        for (Integer filterId : (Iterable<Integer>) savedTimestamps.keySet()) {
            ArrayList timestamps = new ArrayList();
            timestamps.add((Long) savedTimestamps.get(filterId));
            this.timestampLists.put(filterId, timestamps);
        }
        this.isNew = false;
    }

    public final void record(FilterEvaluation evaluation) {
        int type = evaluation.type;
        t5_2 filter = evaluation.filter;
        // The id is read through a2_2 when type is 0 and through t1_2 otherwise, so a filter of
        // the other class makes the cast throw.
        int filterId = type == 0 ? ((com.google.android.gms.internal.measurement.a2_2) filter).r() : ((com.google.android.gms.internal.measurement.t1_2) filter).v();
        Boolean status = evaluation.status;
        // A null status or result leaves the existing bit as it was; only a non-null value sets or
        // clears it.
        if (status != null) {
            this.statusBits.set(filterId, status.booleanValue());
        }
        Boolean result = evaluation.result;
        if (result != null) {
            this.resultBits.set(filterId, result.booleanValue());
        }
        if (evaluation.timestampMillis != null) {
            Map map = this.latestTimestamps;
            Long previous = (Long) map.get(Integer.valueOf(filterId));
            // Milliseconds are truncated to seconds and stored only if strictly newer. For
            // example, with a stored 5 and timestampMillis 5999, the new value is 5, which is not
            // greater, so 5 stays.
            long seconds = evaluation.timestampMillis / 1000;
            if (previous == null || seconds > previous.longValue()) {
                map.put(Integer.valueOf(filterId), Long.valueOf(seconds));
            }
        }
        if (evaluation.eventTimestampMillis != null) {
            ArrayMap lists = this.timestampLists;
            List list = (List) lists.get(Integer.valueOf(filterId));
            if (list == null) {
                list = new ArrayList();
                lists.put(Integer.valueOf(filterId), list);
            }
            // For type 0 the list is emptied before the append below, so it ends up holding just
            // the latest event's timestamp.
            if (type == 0) {
                list.clear();
            }
            t8_2.a();
            l3.j_2 component = this.builder;
            MeasurementConfig config = component.l();
            FlagCache flag = Flags.dedupeTimestampsFlag;
            // When dedupeTimestampsFlag is on for this app, a filter of the other type whose E()
            // is true also empties the list.
            if (config.isEnabled(this.appId, flag)) {
                boolean clear = type != 0 && ((com.google.android.gms.internal.measurement.t1_2) filter).E();
                if (clear) {
                    list.clear();
                }
            }
            t8_2.a();
            // The flag is checked again here. When it is on, the method returns after the
            // deduplicating add, so the plain append below runs only when it is off. For example,
            // events at 2000 and 2500 ms both become 2: with the flag on the list holds [2], with
            // it off [2, 2].
            if (component.l().isEnabled(this.appId, flag)) {
                // keep each timestamp only once
                long seconds = evaluation.eventTimestampMillis.longValue() / 1000;
                if (!list.contains(Long.valueOf(seconds))) {
                    list.add(Long.valueOf(seconds));
                }
                return;
            }
            list.add(Long.valueOf(evaluation.eventTimestampMillis.longValue() / 1000));
        }
    }

    /**
     * Starts empty with isNew true; storedResults stays null because this constructor never
     * assigns it.
     */
    public FilterState(AudienceFilterBuilder audienceFilterBuilder, String appId) {
        this.builder = audienceFilterBuilder;
        this.appId = appId;
        this.isNew = true;
        this.resultBits = new BitSet();
        this.statusBits = new BitSet();
        this.latestTimestamps = new ArrayMap();
        this.timestampLists = new ArrayMap();
    }
}
