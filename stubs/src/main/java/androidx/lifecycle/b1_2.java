// Stand-in for AndroidX Lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under an obfuscated name: hands its event
// to the registry once.
package androidx.lifecycle;

public class b1_2 implements Runnable {
    private final x_2 registry;
    private final p_2 event;
    private boolean executed;

    public b1_2(x_2 registry, p_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!executed) {
            registry.U1(event);
            executed = true;
        }
    }
}
