// Stand-in for Compose's OwnerSnapshotObserver: runs a block for a scope and keeps the scope's change callback.
package app.view.composition;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
    public final Map<Object, Function1> observed = new LinkedHashMap<>();

    public <T> void observeReads(T scope, Function1<? super T, Unit> onChanged, Function0<Unit> block) {
        observed.put(scope, onChanged);
        block.invoke();
    }

    public void a(Object scope, Object target, Function0<Unit> block) {
        observed.put(scope, null);
        block.invoke();
    }

    /** Tells each observed scope that what it read has changed. */
    public void notifyChanges() {
        // Every kept callback is called. Compose calls only those whose read state changed.
        for (Map.Entry<Object, Function1> entry : new LinkedHashMap<>(observed).entrySet()) {
            if (entry.getValue() != null) {
                entry.getValue().invoke(entry.getKey());
            }
        }
    }
}
