/*
 * Checks that EventBatcher runs posted work on one WorkerThread. Shutting that worker down clears
 * the batcher's reference and leaves the semaphore's permits available.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkerThreadTest {
    @Test
    public void postedTasksRunOnAWorkerThatGivesBackItsSlotWhenDone() throws Exception {
        MeasurementLog log = new MeasurementLog();
        EventBatcher batcher = new EventBatcher(log);
        CountDownLatch ran = new CountDownLatch(2);
        // The first post starts the worker. The ScheduledTask posted second reuses it, so the
        // reference taken between the two posts is still current afterwards.
        batcher.post(ran::countDown);
        WorkerThread worker = batcher.workerThread;
        batcher.post(new ScheduledTask(ran::countDown, false));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertSame(worker, batcher.workerThread);

        worker.shutdown();
        assertNull(batcher.workerThread);
        // A second shutdown and a wake-up after shutdown leave the available permits at two.
        worker.shutdown();
        worker.wakeUp();
        assertEquals(2, batcher.semaphore.availablePermits());

        // An interruption is logged to the error channel with the exception's text.
        worker.logInterrupted(new InterruptedException());
        assertEquals("Measurement Worker was interrupted: java.lang.InterruptedException", log.error.lines.get(0));
    }
}
