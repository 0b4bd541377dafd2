// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: the configuration being built.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public final Map<Object, Object> config = new LinkedHashMap<>();
}
