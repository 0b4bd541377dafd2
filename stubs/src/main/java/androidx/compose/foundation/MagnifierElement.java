// Stand-in for Compose's MagnifierElement: the magnifier's settings as a modifier (the stand-in does not magnify).
package androidx.compose.foundation;

public final class MagnifierElement implements x0.m_2 {
    public final ce.c_2 sourceCenter;
    public final u.n1_2 style;
    public final ce.c_2 onSizeChanged;
    public final float zoom;
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final app.ui.wrappers.z2_2 factory;

    public MagnifierElement(ce.c_2 sourceCenter, u.n1_2 style, ce.c_2 onSizeChanged, float zoom, boolean useTextDefault,
                            long size, float cornerRadius, float elevation, boolean clippingEnabled,
                            app.ui.wrappers.z2_2 factory) {
        this.sourceCenter = sourceCenter;
        this.style = style;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.factory = factory;
    }

    /**
     * Leaves the view unchanged, unlike Compose, whose element creates a node that draws the
     * magnifier.
     */
    @Override
    public void apply(android.view.View view) {
    }
}
