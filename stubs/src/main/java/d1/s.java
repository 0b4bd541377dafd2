// Stand-in for Compose's Color under an obfuscated name: a the packed colour (ARGB in the upper 32 bits).
package d1;

public final class s {
    public final long a;

    public s(long a) {
        this.a = a;
    }
}
