// Stand-in for AndroidX Collection's ArrayMap under a readable name.
package app.collection;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
