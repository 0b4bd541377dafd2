// Stand-in for a scheduler that drains its pending tasks on a serial executor.
package app.scheduling;

import java.util.ArrayList;

import app.executors.SerialExecutor;

public class TaskScheduler {
    public final SerialExecutor executor;
    public final ArrayList<Runnable> pending = new ArrayList<>();

    public TaskScheduler(SerialExecutor executor) {
        this.executor = executor;
    }
}
