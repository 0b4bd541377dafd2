// Stand-in for Compose's global-snapshot signal flag: set once until it is reset.
package app.view.composition;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGuard {
    public static final AtomicBoolean fired = new AtomicBoolean(false);
}
