// Stand-in for Compose's FontStyle under an obfuscated name: 0 normal, 1 italic.
package f2;

public final class l_2 {
    public final int style;

    public l_2(int style) {
        this.style = style;
    }
}
