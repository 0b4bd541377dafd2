package app.base;

import android.view.View;

import states.ClickState;

/**
 * The import dialog's file row (kind 9); the file browser it opens comes with DispatchTask.
 */
public final class ClickAction implements View.OnClickListener {
    public final ClickState state;
    public final int kind;
    public final Object binding;

    public ClickAction(ClickState state, int kind, Object binding) {
        this.state = state;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
    }
}
