// Stand-in for Compose's findById over the scroll observation scopes.
package app.view.composition;

import java.util.List;

public final class ScrollObservers {
    public static ScrollObserver findById(int id, List<ScrollObserver> observers) {
        for (ScrollObserver observer : observers) {
            if (observer.id == id) {
                return observer;
            }
        }
        return null;
    }
}
