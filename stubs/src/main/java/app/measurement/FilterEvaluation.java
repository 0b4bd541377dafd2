// Stand-in for the measurement library's audience filter result under a readable name.
package app.measurement;

import com.google.android.gms.internal.measurement.t5_2;

public class FilterEvaluation {
    public final int type;
    public final t5_2 filter;
    public final Boolean status;
    public final Boolean result;
    public final Long timestampMillis;
    public final Long eventTimestampMillis;

    public FilterEvaluation(int type, t5_2 filter, Boolean status, Boolean result, Long timestampMillis, Long eventTimestampMillis) {
        this.type = type;
        this.filter = filter;
        this.status = status;
        this.result = result;
        this.timestampMillis = timestampMillis;
        this.eventTimestampMillis = eventTimestampMillis;
    }
}
