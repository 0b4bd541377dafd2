// Stand-in for Material3's Typography under an obfuscated name: j its body text style.
package app.ui.settings;

public final class j4_2 {
    public final a2.c0_2 j;

    public j4_2(a2.c0_2 j) {
        this.j = j;
    }
}
