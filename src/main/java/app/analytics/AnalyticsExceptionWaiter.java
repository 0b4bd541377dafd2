/*
 * Turns the asynchronous "_ae" analytics round trip into a blocking call. logEvent creates a fresh
 * latch under a lock, forwards the bundle to the ExceptionReporter, then waits up to 500 units of
 * the configured TimeUnit. When the analytics listener calls onEvent with name "_ae", the latch
 * opens. The lock keeps each call's latch separate, and clearing the field afterwards makes late
 * callbacks do nothing.
 */
package app.analytics;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import logging.Logger;

public final class AnalyticsExceptionWaiter implements EventListener, EventLogger {
    public CountDownLatch callbackLatch;
    public final ExceptionReporter delegate;
    public final Object lock = new Object();
    public final TimeUnit timeUnit;

    public AnalyticsExceptionWaiter(ExceptionReporter exceptionReporter, TimeUnit timeUnit) {
        this.delegate = exceptionReporter;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void logEvent(Bundle bundle) {
        synchronized (this.lock) {
            Logger logger = Logger.DEFAULT;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            // The latch exists before the delegate is called, so a callback arriving during that
            // call still counts down.
            this.callbackLatch = new CountDownLatch(1);
            this.delegate.logEvent(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            boolean received = false;
            try {
                // With TimeUnit.MILLISECONDS this waits half a second; a false return is logged as
                // a timeout, not treated as an error.
                if (this.callbackLatch.await(500, this.timeUnit)) {
                    received = true;
                }
                if (received) {
                    logger.debug("App exception callback received from Analytics listener.");
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException unused) {
                Logger.DEFAULT.error("Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            this.callbackLatch = null;
        }
    }

    @Override
    public final void onEvent(Bundle bundle, String str) {
        // The field is read into a local once because logEvent may set it to null between the
        // check and countDown.
        CountDownLatch countDownLatch = this.callbackLatch;
        if (countDownLatch != null && "_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }
}
