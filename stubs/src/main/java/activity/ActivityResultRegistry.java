// Stand-in for AndroidX Activity's ActivityResultRegistry: the maps an unregister touches.
package activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only the registry's maps and has no register, unregister or onLaunch, unlike AndroidX's
 * abstract class.
 */
public class ActivityResultRegistry {
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<String, Object> keyToLifecycleContainers = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final HashMap<String, Object> keyToCallback = new HashMap<>();
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
}
