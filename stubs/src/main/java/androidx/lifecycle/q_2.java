// Stand-in for AndroidX Lifecycle's Lifecycle.State under an obfuscated name: the x_2 state each stands for.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED(0), CREATED(1), STARTED(2), RESUMED(3);

    public final int level;

    q_2(int level) {
        this.level = level;
    }
}
