// Stand-in for the measurement scheduler under a readable name: post queues a task for its worker thread, started on
// demand; flush runs what is queued on the caller's thread; lock, semaphore and the two thread slots are the workers'.
package app.measurement;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public class EventBatcher {
    public final Object lock = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public volatile WorkerThread workerThread;
    public volatile WorkerThread networkThread;
    private final BlockingQueue<ScheduledTask> queue = new LinkedBlockingQueue<>();
    private final MeasurementLog log;

    public EventBatcher(MeasurementLog log) {
        this.log = log;
    }

    public MeasurementLog log() {
        return log;
    }

    public void post(Runnable task) {
        queue.add(task instanceof ScheduledTask ? (ScheduledTask) task : new ScheduledTask(task, true));
        synchronized (lock) {
            if (workerThread == null) {
                workerThread = new WorkerThread(this, "Measurement Worker", queue);
                workerThread.start();
            } else {
                workerThread.wakeUp();
            }
        }
    }

    public void flush() {
        ScheduledTask task;
        while ((task = queue.poll()) != null) task.run();
    }
}
