// Stand-in for Compose's pointerInput under a readable name: the handler takes the view's touches. The views are
// built anew at each composition, so each one gets the current handler and the keys restart nothing here.
package input;

public final class PointerInputs {
    public static ui.Modifier pointerInput(x0.m_2 modifier, Object key1, Object key2, android.view.View.OnTouchListener handler) {
        return view -> {
            modifier.apply(view);
            view.setOnTouchListener(handler);
        };
    }
}
