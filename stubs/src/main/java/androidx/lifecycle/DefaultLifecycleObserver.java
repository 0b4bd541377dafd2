// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver: b created, c resumed, e paused, then started,
// stopped and destroyed.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    void b(LifecycleOwner owner);

    void c(LifecycleOwner owner);

    void e(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
