// Stand-in for the measurement scheduler's task under a readable name: a future task, run at normal priority or
// lowered.
package app.measurement;

import java.util.concurrent.FutureTask;

public class ScheduledTask extends FutureTask<Object> {
    public final boolean normalPriority;

    public ScheduledTask(Runnable task, boolean normalPriority) {
        super(task, null);
        this.normalPriority = normalPriority;
    }
}
