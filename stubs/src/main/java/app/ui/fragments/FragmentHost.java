// Stand-in for AndroidX Fragment's FragmentManager: its logging switch, its parent fragment, its host
// callback (the context), its fragments with the host events passed on to them, and the dispatcher of its
// lifecycle transitions.
package app.ui.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import java.util.ArrayList;

public class FragmentHost {
    public HostFragment parent;
    public Callback callback;
    public final TransitionDispatcher dispatcher = new TransitionDispatcher(this);
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** A nested manager passes host events on only while its parent fragment is added. */
    public boolean canDispatch() {
        return parent == null || parent.isAdded();
    }

    /**
     * recursive is ignored here. AndroidX also passes the event on to each fragment's child
     * manager when it is true.
     */
    public void dispatchConfigurationChanged(boolean recursive, Configuration configuration) {
        for (Fragment fragment : fragments) {
            fragment.onConfigurationChanged(configuration);
        }
    }

    public void dispatchLowMemory(boolean recursive) {
        for (Fragment fragment : fragments) {
            fragment.onLowMemory();
        }
    }

    public void dispatchWindowModeChanged(boolean active, boolean recursive) {
        for (Fragment fragment : fragments) {
            fragment.onMultiWindowModeChanged(active);
        }
    }

    public void dispatchDisplayModeChanged(boolean active, boolean recursive) {
        for (Fragment fragment : fragments) {
            fragment.onPictureInPictureModeChanged(active);
        }
    }

    /** The host of the fragments: its context. */
    public static class Callback {
        public final Context context;

        public Callback(Context context) {
            this.context = context;
        }
    }
}
