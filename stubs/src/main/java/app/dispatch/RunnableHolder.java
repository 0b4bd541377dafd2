// Stand-in for a holder of one pending runnable (merged R8 name).
package app.dispatch;

public class RunnableHolder {
    public Runnable pendingRunnable;
}
