// Stand-in for Compose's ColumnScopeInstance under a readable name: align places a child (the stand-in's LinearLayout
// sets its gravity to the alignment's side).
package layouts;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public ui.Modifier align(x0.m_2 modifier, x0.a_2 alignment) {
        return view -> {
            modifier.apply(view);
            int gravity = alignment == runtime.ComposeConstants.BUTTON_ALIGNMENT ? android.view.Gravity.END
                : alignment == runtime.ComposeConstants.RATING_ALIGNMENT ? android.view.Gravity.CENTER_HORIZONTAL
                : android.view.Gravity.START;
            view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(-2, -2));
            ((android.widget.LinearLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
        };
    }
}
