// Stand-in for AndroidX Core's WindowInsetsCompat: the system window insets.
package views;

import java.util.Objects;

import graphics.InsetValues;

public class WindowInsetsState {
    public final InsetValues values;
    public final InsetsImpl impl;

    public WindowInsetsState(InsetValues values, boolean consumed) {
        this.values = values;
        this.impl = new InsetsImpl(consumed);
    }

    public int getLeft() {
        return values.left;
    }

    public int getTop() {
        return values.top;
    }

    public int getRight() {
        return values.right;
    }

    public int getBottom() {
        return values.bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the system insets and the consumed flag, fewer fields than AndroidX's
        // WindowInsetsCompat compares.
        return other instanceof WindowInsetsState && ((WindowInsetsState) other).values.equals(values)
                && ((WindowInsetsState) other).impl.consumed == impl.consumed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(values, impl.consumed);
    }
}
