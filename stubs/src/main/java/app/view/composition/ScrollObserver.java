// Stand-in for Compose's ScrollObservationScope: a node's scroll ranges while it is among all scopes.
package app.view.composition;

import java.util.List;

import app.view.semantics.ScrollAxisRange;

public class ScrollObserver {
    public final int id;
    public final List<ScrollObserver> allScopes;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;

    public ScrollObserver(int id, List<ScrollObserver> allScopes) {
        this.id = id;
        this.allScopes = allScopes;
    }

    public boolean isValid() {
        return allScopes.contains(this);
    }
}
