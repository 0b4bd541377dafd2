package app.style;

/**
 * The theme's paddings (a) and component sizes (b).
 */
public final class Dimensions {
    public final Spacing a;
    public final ComponentSizes b;

    public Dimensions(Spacing a, ComponentSizes b) {
        this.a = a;
        this.b = b;
    }
}
