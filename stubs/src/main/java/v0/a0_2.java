// Stand-in for Compose's SnapshotStateObserver under an obfuscated name: a runs the notification (on its
// executor), b holds the changed sets pending notification, and onChanged takes them.
package v0;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final ce.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final ce.c_2 onChanged;

    public a0_2(ce.c_2 a, ce.c_2 onChanged) {
        this.a = a;
        this.onChanged = onChanged;
    }

    /** Whether changes are pending, so that a notification is due. */
    public static boolean a(a0_2 observer) {
        return observer.b.get() != null;
    }

    /** Hands the pending changes to onChanged. */
    public void notifyChanges() {
        Object pending = b.getAndSet(null);
        if (pending != null) {
            onChanged.l((Collection<?>) pending);
        }
    }
}
