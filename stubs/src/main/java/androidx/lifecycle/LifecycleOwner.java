// Stand-in for AndroidX Lifecycle's LifecycleOwner: its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    x_2 getLifecycle();
}
