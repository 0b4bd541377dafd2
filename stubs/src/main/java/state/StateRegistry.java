// Stand-in for AndroidX SavedState's SavedStateRegistry: the providers by key, and the restored state.
package state;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class StateRegistry {
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean attached;
}
