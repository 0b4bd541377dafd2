/*
 * A thread named "GmsDynamite" that drops to the lowest scheduling priority and then blocks on its
 * own monitor until interrupted.
 */
package app.dynamite;

public final class DynamiteWaitThread extends Thread {
    public DynamiteWaitThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        // Parks the thread until it is interrupted.
        synchronized (this) {
            try {
                // The loop keeps spurious wakeups or a notify from ending the thread; only an
                // interrupt exits run.
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
