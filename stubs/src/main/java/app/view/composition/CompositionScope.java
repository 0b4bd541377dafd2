// Stand-in for Compose's RecomposeScope: active until disposed, counting the invalidations it gets.
package app.view.composition;

public class CompositionScope {
    public boolean isActive = true;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
