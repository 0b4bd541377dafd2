package app.style;

/**
 * The theme's paddings in dp, from the smallest to the largest; b is also small, c medium.
 */
public final class Spacing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float small;
    public final float medium;

    public Spacing(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.small = b;
        this.medium = c;
    }
}
