package app.style;

/**
 * The theme's icon and row sizes in dp, from the smallest to the largest; b is also medium.
 */
public final class ComponentSizes {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float medium;

    public ComponentSizes(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        // medium aliases b at construction, and both are final, so they never diverge.
        this.medium = b;
    }
}
