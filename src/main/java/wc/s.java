package wc;

import android.widget.CheckedTextView;

/**
 * A simple list's row: the item, checked at the given index; a tap hands the item's index to the callback.
 */
public final class s implements ce.g_2 {
    public final java.util.List<?> items;
    public final ce.c_2 callback;
    public final int checkedIndex;
    public final java.util.List<?> keys;

    public s(java.util.List<?> items, ce.c_2 callback, int checkedIndex, java.util.List<?> keys) {
        this.items = items;
        this.callback = callback;
        this.checkedIndex = checkedIndex;
        this.keys = keys;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        CheckedTextView row = new CheckedTextView(composerImpl.host.getContext());
        // String.valueOf shows a null item as "null" instead of throwing.
        row.setText(String.valueOf(items.get((Integer) index)));
        // Only the row at checkedIndex is checked. An index outside the list checks none.
        row.setChecked((Integer) index == checkedIndex);
        // The callback receives the row's index, not the item.
        row.setOnClickListener(view -> callback.l(index));
        composerImpl.add(row);
        return kotlin.Unit.INSTANCE;
    }
}
