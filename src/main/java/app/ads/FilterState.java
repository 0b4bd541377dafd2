/*
 * Holds mutable filter flags and counters plus an opaque payload, with a copy constructor and an
 * incremental update.
 */
package app.ads;

import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.wj1;

public final class FilterState {
    public boolean done;
    public int count;
    public int mode;
    public boolean flagged;
    public int level;
    public Object payload;
    public boolean ready;

    public FilterState() {
        this.done = false;
        this.count = -1;
        this.mode = 0;
        this.flagged = false;
        this.level = 1;
        this.ready = false;
    }

    public FilterState(FilterState filterState) {
        this.done = filterState.done;
        this.count = filterState.count;
        this.mode = filterState.mode;
        this.flagged = filterState.flagged;
        this.level = filterState.level;
        this.payload = (fn) filterState.payload;
        this.ready = filterState.ready;
    }

    /**
     * Only the payload is set here, so count and level keep Java defaults of 0 rather than -1 and
     * 1.
     */
    public FilterState(wj1 payload) {
        this.payload = payload;
    }

    /**
     * done latches true once a delta of exactly 1 arrives; from a fresh state, applyDelta(1) gives
     * count 0 and done true.
     */
    public final void applyDelta(int i) {
        this.done |= i == 1;
        this.count += i;
    }
}
