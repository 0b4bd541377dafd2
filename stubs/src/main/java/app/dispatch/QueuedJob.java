// Stand-in for a queued job that a posted runnable executes once (merged R8 name).
package app.dispatch;

public class QueuedJob {
    public final Runnable work;
    public boolean done;

    public QueuedJob(Runnable work) {
        this.work = work;
    }

    public static void execute(QueuedJob job) {
        if (!job.done) {
            job.done = true;
            job.work.run();
        }
    }
}
