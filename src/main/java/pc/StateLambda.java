package pc;

/**
 * Merged lambda. Kind 2: add a number: nothing selected, and the number dialog shown.
 */
public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final rc.a_2 holder;
    public final int kind;
    public final l0.MutableState state;

    public StateLambda(rc.a_2 holder, int kind, l0.MutableState state) {
        this.holder = holder;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Clearing first means the dialog opens with no selected number to edit.
        state.setValue(null);
        holder.show();
        return kotlin.Unit.INSTANCE;
    }
}
