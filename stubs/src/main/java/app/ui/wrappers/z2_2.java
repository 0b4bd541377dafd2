// Stand-in for Compose's PlatformMagnifierFactory under an obfuscated name: its API level.
package app.ui.wrappers;

public class z2_2 {
    public final int api;

    public z2_2(int api) {
        this.api = api;
    }
}
