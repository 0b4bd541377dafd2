// Stand-in for the measurement scheduler's merged Runnable under an obfuscated name: kind 22 runs a DelayedHandler's task
// if a post is still pending.
package androidx.appcompat.widget;

public class j_2 implements Runnable {
    private final Object target;
    private final int kind;

    public j_2(Object target, int kind, Object context) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        app.measurement.DelayedHandler handler = (app.measurement.DelayedHandler) target;
        if (handler.lastPostTime != 0L) {
            handler.lastPostTime = 0L;
            handler.runTask();
        }
    }
}
