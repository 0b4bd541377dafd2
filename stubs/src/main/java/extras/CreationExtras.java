// Stand-in for AndroidX Lifecycle's CreationExtras.
package extras;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
