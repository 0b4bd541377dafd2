// Stand-in for AndroidX Fragment's FragmentManager: its logging switch, its parent fragment, its host
// callback (the context) and the dispatcher of its lifecycle transitions.
package app.ui.fragments;

import android.content.Context;
import android.util.Log;

public class FragmentHost {
    public HostFragment parent;
    public Callback callback;
    public final TransitionDispatcher dispatcher = new TransitionDispatcher(this);

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** The host of the fragments: its context. */
    public static class Callback {
        public final Context context;

        public Callback(Context context) {
            this.context = context;
        }
    }
}
