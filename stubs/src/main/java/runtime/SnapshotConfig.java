// Stand-in for Compose's snapshot mode: the stand-in has one.
package runtime;

public final class SnapshotConfig {
    public static final int mode = 0;
}
