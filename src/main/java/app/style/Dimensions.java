package app.style;

/**
 * The theme's paddings (a, also padding) and component sizes (b, also icon).
 */
public final class Dimensions {
    public final Spacing a;
    public final ComponentSizes b;
    public final Spacing padding;
    public final ComponentSizes icon;

    public Dimensions(Spacing a, ComponentSizes b) {
        this.a = a;
        this.b = b;
        // These alias a and b, and all are final, so the two names always agree.
        this.padding = a;
        this.icon = b;
    }
}
