// Stand-in for AndroidX's Fragment as its view-lifecycle owner sees it: arguments, the child manager, the
// saved view state, the manager it is in, and the default ViewModel factory.
package app.ui.fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.z0_2;

public class HostFragment extends Fragment {
    public Bundle arguments;
    public Bundle savedState;
    public final ChildManager childManager = new ChildManager();
    public f1_2 initialFactory;
    public FragmentHost parentHost;

    /** The fragment manager this fragment is in. */
    public FragmentHost getParentHost() {
        return parentHost;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The default ViewModel factory, made once. */
    public f1_2 f() {
        if (initialFactory == null) {
            initialFactory = new z0_2(null, this, arguments);
        }
        return initialFactory;
    }

    /** The child fragments' manager: its restorer keeps the state handed to it. */
    public static class ChildManager {
        public final StateRestorer stateRestorer = new StateRestorer();
    }

    public static class StateRestorer {
        public Bundle restored;

        public void restore(Bundle state) {
            restored = state;
        }
    }
}
