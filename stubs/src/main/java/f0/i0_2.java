// Stand-in for Compose foundation's text-field value saver under an obfuscated name: a its instance.
package f0;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
