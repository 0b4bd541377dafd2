// Stand-in for a scheduler's merged task: kind 7 runs the scheduler's pending tasks in order.
package app.tasks;

import java.util.ArrayList;

import app.scheduling.TaskScheduler;

public class ScheduledTask implements Runnable {
    public final int kind;
    public final TaskScheduler scheduler;

    public ScheduledTask(int kind, TaskScheduler scheduler) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        ArrayList<Runnable> tasks;
        synchronized (scheduler.pending) {
            tasks = new ArrayList<>(scheduler.pending);
            scheduler.pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
