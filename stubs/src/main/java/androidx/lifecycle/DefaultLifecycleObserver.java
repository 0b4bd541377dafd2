// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver: created, resumed, paused, started, stopped and
// destroyed.
package androidx.lifecycle;

/**
 * Each method must be implemented here; AndroidX gives each an empty default.
 */
public interface DefaultLifecycleObserver {
    void onCreate(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
