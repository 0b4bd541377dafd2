// Stand-in for an R8-merged runnable under an obfuscated name: it runs the app's DispatchRunnable of that kind.
package b;

import app.dispatch.DispatchRunnable;

public class d_2 implements Runnable {
    public final DispatchRunnable runnable;

    public d_2(int kind, Object target) {
        this.runnable = new DispatchRunnable(kind, target);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
