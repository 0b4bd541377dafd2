/*
 * Fills a lazy grid scope with one checkable text cell per item, reading the selection from
 * selectedIds. A tap opens the item through onItemClick while the selection is empty, and
 * otherwise passes its id to onToggle. A long tap gives haptic feedback and may add the id to
 * selectedIds itself. It then calls onSelect and onDragStart.
 */
package app.blocklist;

import android.widget.CheckedTextView;

import java.util.HashSet;
import java.util.Set;

import model.ListItem;

/**
 * SelectableScaffold's cells: each item, checked while selected and tagged with its id. A tap toggles it while
 * something is selected, else opens it; a long tap selects it and starts a drag.
 */
public final class GridContent implements kotlin.jvm.functions.Function1 {
    /**
     * When true, a long tap also adds the id to selectedIds here, before onSelect runs.
     */
    public final boolean multiSelect;
    public final kotlin.jvm.functions.Function0 onDragStart;
    public final collections.ImmutableList items;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    /**
     * Holds a Set of item ids; cells read it only while they are being built.
     */
    public final runtime.MutableState selectedIds;
    public final runtime.State dragState;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int columns;
    public final runtime.MutableState dragTarget;
    public final runtime.MutableLongState draggedId;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final runtime.MutableState dragging;
    public final haptic.Haptics haptics;

    public GridContent(boolean multiSelect, kotlin.jvm.functions.Function0 onDragStart, collections.ImmutableList items,
                       kotlin.jvm.functions.Function0 onDragEnd, runtime.MutableState selectedIds, runtime.State dragState,
                       kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSelect, int columns,
                       runtime.MutableState dragTarget, runtime.MutableLongState draggedId,
                       kotlin.jvm.functions.Function1 onItemClick, runtime.MutableState dragging, haptic.Haptics haptics) {
        this.multiSelect = multiSelect;
        this.onDragStart = onDragStart;
        this.items = items;
        this.onDragEnd = onDragEnd;
        this.selectedIds = selectedIds;
        this.dragState = dragState;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.columns = columns;
        this.dragTarget = dragTarget;
        this.draggedId = draggedId;
        this.onItemClick = onItemClick;
        this.dragging = dragging;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object scope) {
        // With no items, nothing is added to the grid scope.
        if (items == null) {
            return kotlin.Unit.INSTANCE;
        }
        ((z.i_2) scope).a.a(items.size(), new z.f_2(null, null, com.bumptech.glide.c_2.F((ce.g_2) (item, index, composer, changed) -> {
            ListItem listItem = (ListItem) items.get((Integer) index);
            // The set is read once per cell build. Both listeners use this snapshot rather than
            // the value at tap time, so a cell reflects later changes only after it is built
            // again.
            Set<?> selected = (Set<?>) selectedIds.getValue();
            CheckedTextView cell = new CheckedTextView(((l0.q_2) composer).host.getContext());
            cell.setText(listItem.title);
            cell.setTag(listItem.id);
            cell.setChecked(selected.contains(listItem.id));
            cell.setOnClickListener(view -> {
                if (selected.isEmpty()) {
                    onItemClick.invoke(listItem);
                } else {
                    onToggle.invoke(listItem.id);
                }
            });
            cell.setOnLongClickListener(view -> {
                if (multiSelect) {
                    // A new set is written instead of changing the held one, so the state receives
                    // a different value; for example, selected {4} and id 7 give {4, 7}.
                    Set<Object> more = new HashSet<>(selected);
                    more.add(listItem.id);
                    selectedIds.setValue(more);
                }
                // Runs feedback, then onSelect, then onDragStart, in that order; returning true
                // consumes the long tap so no click follows.
                haptics.performLongPress();
                onSelect.invoke(listItem.id);
                onDragStart.invoke();
                return true;
            });
            ((l0.q_2) composer).add(cell);
            return kotlin.Unit.INSTANCE;
        }, true, -1191246711)));
        return kotlin.Unit.INSTANCE;
    }
}
