/*
 * Shared stateless Runnable whose every run calls incrementAndGet on the static counter p4_2.j.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.p4_2;

public final class CounterIncrementTask implements Runnable {
    public static final CounterIncrementTask INSTANCE = new CounterIncrementTask();

    @Override
    public final void run() {
        p4_2.j.incrementAndGet();
    }
}
