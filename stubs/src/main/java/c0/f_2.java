// Stand-in for Compose's RoundedCornerShape under an obfuscated name: a its corner radius in dp.
package c0;

public final class f_2 {
    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
