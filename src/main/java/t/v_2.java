package t;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import dialogs.ColorPickerDialog;

/**
 * Merged composable lambda. Kind 3: a colour choice's dialog body: the base colours, the picked one marked, and OK,
 * which hands the picked colour to the callback and closes the dialog; the current colour is picked at first.
 */
public final class v_2 implements ce.e_2 {
    public final rc.a_2 state;
    public final int color;
    public final l0.c1_2 picked;
    public final qe.w_2 scope;
    public final ce.c_2 callback;
    public final int kind;

    public v_2(rc.a_2 state, int color, l0.c1_2 picked, qe.w_2 scope, ce.c_2 callback, int kind) {
        this.state = state;
        this.color = color;
        this.picked = picked;
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        // A picked value of 0 counts as no choice yet, so the current colour is marked instead.
        int chosen = (Integer) picked.getValue() != 0 ? (Integer) picked.getValue() : color;
        LinearLayout swatches = new LinearLayout(composerImpl.host.getContext());
        composerImpl.startNode(swatches);
        for (int base : ColorPickerDialog.BASE_COLORS) {
            View swatch = new View(swatches.getContext());
            swatch.setBackgroundColor(base);
            swatch.setSelected(base == chosen);
            // Masked to the low 24 bits so alpha is dropped: 0xFF2196F3 reads as #2196F3.
            swatch.setContentDescription(String.format("#%06X", base & 0xFFFFFF));
            // Width 0 with weight 1 splits the row equally among the swatches. The height is 96
            // pixels.
            swatch.setLayoutParams(new LinearLayout.LayoutParams(0, 96, 1));
            // A tap only stores the pick; the marks update when the body is drawn again.
            swatch.setOnClickListener(view -> picked.setValue(base));
            composerImpl.add(swatch);
        }
        composerImpl.t(true);
        Button ok = new Button(composerImpl.host.getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> {
            // The dialog is hidden before the callback runs. chosen is the value captured when
            // this body was last drawn.
            state.hide();
            callback.l(chosen);
        });
        composerImpl.add(ok);
        return kotlin.Unit.INSTANCE;
    }
}
