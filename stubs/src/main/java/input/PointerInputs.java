// Stand-in for Compose's pointerInput under a readable name: the handler takes the view's touches.
package input;

public final class PointerInputs {
    public static ui.Modifier pointerInput(x0.m_2 modifier, Object key, android.view.View.OnTouchListener handler) {
        return view -> {
            modifier.apply(view);
            view.setOnTouchListener(handler);
        };
    }
}
