// Stand-in for AndroidX Fragment's view-lifecycle initializer: runs its work.
package tasks;

public class PendingTask implements Runnable {
    public final Runnable work;

    public PendingTask(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
