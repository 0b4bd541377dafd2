// Stand-in for Room's multi-instance invalidation client: its tracker's observers.
package database;

import java.util.LinkedHashMap;

public class InvalidationClient {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final LinkedHashMap<Object, Object> observers = new LinkedHashMap<>();
    }
}
