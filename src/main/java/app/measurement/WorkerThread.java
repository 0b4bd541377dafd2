/*
 * Runs ScheduledTask items from a BlockingQueue for an EventBatcher, and the thread holds one
 * permit of the batcher's semaphore while it runs them. When the queue is empty it waits on its
 * monitor for up to 30 seconds, which wakeUp can cut short, and exits if the queue is still empty.
 * shutdown then returns the permit and clears whichever of the batcher's worker or network slots
 * pointed at this thread.
 */
package app.measurement;

import android.os.Process;

import com.google.android.gms.internal.ads.nq1;

import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    public final BlockingQueue<ScheduledTask> taskQueue;
    public final Object monitor;
    /**
     * Set once shutdown has run, so a second call neither releases another permit nor clears a
     * slot again.
     */
    public boolean quit = false;
    public final EventBatcher scheduler;

    public WorkerThread(EventBatcher scheduler, String name, BlockingQueue<ScheduledTask> queue) {
        super();
        this.scheduler = scheduler;
        nq1.y(queue);
        this.monitor = new Object();
        this.taskQueue = queue;
        this.setName(name);
    }

    public final void wakeUp() {
        synchronized (this.monitor) {
            this.monitor.notifyAll();
        }
    }

    public final void logInterrupted(InterruptedException exception) {
        MeasurementLog logger = this.scheduler.log();
        logger.error.logWith(exception, com.google.android.gms.internal.measurement.a4_2.m(this.getName(), " was interrupted"));
    }

    public final void shutdown() {
        synchronized (this.scheduler.lock) {
            if (!this.quit) {
                this.scheduler.semaphore.release();
                this.scheduler.lock.notifyAll();
                if (this == this.scheduler.workerThread) {
                    this.scheduler.workerThread = null;
                } else if (this == this.scheduler.networkThread) {
                    this.scheduler.networkThread = null;
                } else {
                    this.scheduler.log().warn.log("Current scheduler thread is neither worker nor network");
                }

                this.quit = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Interruptions while acquiring are logged and the acquire is retried, so the thread never
        // proceeds without a permit.
        while (!acquired) {
            try {
                this.scheduler.semaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                this.logInterrupted(e);
            }
        }

        try {
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                ScheduledTask task = this.taskQueue.poll();
                if (task == null) {
                    synchronized (this.monitor) {
                        // Peeking again under the monitor skips the wait when a task arrived after
                        // the poll.
                        if (this.taskQueue.peek() == null) {
                            try {
                                this.monitor.wait(30000);
                            } catch (InterruptedException e) {
                                this.logInterrupted(e);
                            }
                        }
                    }

                    synchronized (this.scheduler.lock) {
                        // If the queue is still empty after the wait, the thread ends; otherwise
                        // the loop polls again.
                        if (this.taskQueue.peek() == null) {
                            this.shutdown();
                            return;
                        }

                        continue;
                    }
                } else {
                    // Normal-priority tasks run at the priority the thread started with, and the
                    // others run at 10, the value of Process.THREAD_PRIORITY_BACKGROUND.
                    if (task.normalPriority) {
                        Process.setThreadPriority(threadPriority);
                    } else {
                        Process.setThreadPriority(10);
                    }

                    task.run();
                }
            }
        } finally {
            // Also runs when a task throws, so the permit is returned; after the idle exit it
            // finds quit already set and does nothing.
            this.shutdown();
        }
    }
}
