// Stand-in for Material3's tooltip defaults under an obfuscated name: a the padding in dp.
package app.ui.settings;

public final class a4_2 {
    public static final float a = 4f;
}
