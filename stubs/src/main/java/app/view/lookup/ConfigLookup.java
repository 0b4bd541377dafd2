// Stand-in for Compose's SemanticsConfiguration.getOrNull.
package app.view.lookup;

import java.util.Map;

public final class ConfigLookup {
    public static Object getOrNull(Map<Object, Object> config, Object key) {
        return config.get(key);
    }
}
