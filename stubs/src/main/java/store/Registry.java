// Stand-in for a registry of values.
package store;

import java.util.LinkedHashMap;

public class Registry extends LinkedHashMap<Object, Object> {
}
