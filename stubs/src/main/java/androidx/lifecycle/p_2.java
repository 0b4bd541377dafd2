// Stand-in for AndroidX Lifecycle's Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state an owner is in after this event: 1 created, 2 started, 3 resumed, 0 destroyed. */
    public int targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return 1;
            case ON_START:
            case ON_PAUSE:
                return 2;
            case ON_RESUME:
                return 3;
            default:
                // ON_ANY gives destroyed here; AndroidX throws for it.
                return 0;
        }
    }
}
