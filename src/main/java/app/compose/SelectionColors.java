/*
 * Holds two packed colour values, for a selection handle and its background, and compares them
 * field by field.
 */
package app.compose;

import app.ui.wrappers.u2_2;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionColors)) return false;

        SelectionColors selectionColors = (SelectionColors) o;
        long rhs = selectionColors.selectionHandleColor;
        // Equality uses d1.s.c on each colour, while hashCode below hashes the raw long values.
        if (!d1.s.c(selectionHandleColor, rhs))
            return false;
        if (!d1.s.c(selectionBackgroundColor, selectionColors.selectionBackgroundColor))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int ignored = d1.s.j;
        // Computed as 31 times the handle hash plus the background hash, so swapping the two
        // colours generally changes the result.
        int handleHash = Long.hashCode(selectionHandleColor) * 31;
        return Long.hashCode(selectionBackgroundColor) + handleHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SelectionColors(selectionHandleColor=");
        // The handle colour and the separator go through u2_2.f, and the background goes through
        // d1.s.i, before the closing parenthesis.
        u2_2.f(selectionHandleColor, stringBuilder, ", selectionBackgroundColor=");
        stringBuilder.append((Object) d1.s.i(selectionBackgroundColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
