// Stand-in for WorkManager's main-thread executor under an obfuscated name: posts to its ConfigHolder's main handler.
package y5;

import android.os.Handler;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
    private final Object owner;

    public b_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) ((app.contacts.ConfigHolder) owner).second).post(command);
    }
}
