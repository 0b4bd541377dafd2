// Stand-in for AndroidX Lifecycle's LifecycleOwner under an obfuscated name: l its lifecycle (LifecycleOwner's).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 l();

    @Override
    default x_2 getLifecycle() {
        return l();
    }
}
