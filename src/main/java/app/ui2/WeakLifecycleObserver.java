/*
 * A lifecycle observer that, when its owner is destroyed, clears the clientCallback of a weakly
 * held BiometricViewModel; every other lifecycle event is ignored.
 */
package app.ui2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public final class WeakLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Weak, so the observer does not keep the view model reachable; onDestroy does nothing once it
     * has been collected.
     */
    public final WeakReference host;

    public WeakLifecycleObserver(BiometricViewModel host) {
        this.host = new WeakReference<>(host);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        WeakReference ref = this.host;
        BiometricViewModel strongRef = (BiometricViewModel) ref.get();
        if (strongRef != null) {
            // Drops the view model's reference to the client callback when the lifecycle owner
            // ends.
            strongRef.clientCallback = null;
        }
    }
}
