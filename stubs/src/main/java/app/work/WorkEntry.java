// Stand-in for WorkManager's queued work entry: process runs its work and marks it finished.
package app.work;

public class WorkEntry {
    public final Runnable work;
    public boolean finished;

    public WorkEntry(Runnable work) {
        this.work = work;
    }

    public static void process(WorkEntry entry) {
        entry.work.run();
        entry.finished = true;
    }
}
