// Stand-in for Material's LocalContentColor under an obfuscated name (a): the content colour, black by default.
package j0;

public final class y0_2 {
    public static final l0.j3_2 a = app.ui.settings.y0_2.a;
}
