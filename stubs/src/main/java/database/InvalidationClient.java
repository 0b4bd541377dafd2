// Stand-in for Room's multi-instance invalidation client: its tracker's observers, each with the wrapper that tells
// it which of its tables another instance invalidated.
package database;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class InvalidationClient {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final LinkedHashMap<Observer, ObserverWrapper> observers = new LinkedHashMap<>();
    }

    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        /** The client's own observer, which sends invalidations to the other instances, is remote. */
        public boolean isRemote() {
            return false;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public static class ObserverWrapper {
        public final Observer observer;

        public ObserverWrapper(Observer observer) {
            this.observer = observer;
        }

        /** Tells the observer the invalidated tables it watches, if any, whatever their case. */
        public void notifyByTableNames(String[] invalidated) {
            Set<String> tables = new HashSet<>();
            for (String table : invalidated) {
                for (String watched : observer.tables) {
                    if (watched.equalsIgnoreCase(table)) {
                        tables.add(watched);
                    }
                }
            }
            if (!tables.isEmpty()) {
                observer.onInvalidated(tables);
            }
        }
    }
}
