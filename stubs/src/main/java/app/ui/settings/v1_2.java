// Stand-in for Material3's menu defaults under an obfuscated name: a the menu's vertical padding in dp.
package app.ui.settings;

public final class v1_2 {
    public static final float a = 8f;
}
