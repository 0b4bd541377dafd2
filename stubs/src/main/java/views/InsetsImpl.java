// Stand-in for AndroidX Core's WindowInsetsCompat.Impl: whether the insets are consumed.
package views;

public class InsetsImpl {
    public final boolean consumed;

    public InsetsImpl(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
