// Stand-in for Compose's animated visibility state under an obfuscated name: its current fraction.
package u;

public final class h1_2 {
    public float value = 1f;
}
