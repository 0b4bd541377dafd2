// Stand-in for the maker's commons scroll check: whether the grid moved from where it first was.
package grid;

public final class ScrolledCalculation implements kotlin.jvm.functions.Function0 {
    public final GridState state;
    public final runtime.MutableState initialIndex;
    public final runtime.MutableState initialOffset;

    public ScrolledCalculation(GridState state, runtime.MutableState initialIndex, runtime.MutableState initialOffset) {
        this.state = state;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }

    @Override
    public Object invoke() {
        return !initialIndex.getValue().equals(state.firstVisibleItemIndex())
            || !initialOffset.getValue().equals(state.firstVisibleItemScrollOffset());
    }
}
