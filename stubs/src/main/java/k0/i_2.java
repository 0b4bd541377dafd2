// Stand-in for Material's ContentAlpha under an obfuscated name: e high.
package k0;

public final class i_2 {
    /**
     * Fixed here; Material's high alpha depends on content colour and theme.
     */
    public static final float e = 1f;
}
