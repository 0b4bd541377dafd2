// Stand-in for AndroidX SavedState's SavedStateRegistryOwner: its registry and its lifecycle.
package state;

import androidx.lifecycle.x_2;

public interface StateOwner {
    StateRegistry getSavedStateRegistry();

    x_2 l();
}
