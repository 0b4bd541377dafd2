/*
 * Draws one of two top bars, depending on the selecting flag the crossfade passes in. The
 * selection bar shows how many entries selection holds, and its back action empties the selection.
 * The normal bar shows the manage-blocked icon and a BlockMenuBar with add, import and export, and
 * its back action calls onNavigate. Both bars receive the same color, contentColor,
 * interactionSource and scrollBehavior.
 */
package app.blocklist;

import collections.ItemList;
import interaction.InteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.ScrollBehavior;
import runtime.MutableValue;

/**
 * The blocked-numbers screen's top bar, for BlockedListScreen's crossfade: Back, the title and the actions (add,
 * then import and export in the overflow); while numbers are selected, how many, with Back clearing the selection.
 */
public final class ToolbarContent implements Function3 {
    public final ItemList blockedNumbers;
    /**
     * Holds a Collection whose size is shown while selecting; the selection bar clears it by
     * writing an empty set.
     */
    public final MutableValue selection;
    public final Function0 onNavigate;
    public final Function1 onDeleteSelected;
    public final Function1 onCopySelected;
    public final long color;
    public final InteractionSource interactionSource;
    public final Function0 onAdd;
    public final ScrollBehavior scrollBehavior;
    public final long contentColor;
    public final Function0 onImport;
    public final Function0 onExport;

    public ToolbarContent(ItemList blockedNumbers, MutableValue selection, Function0 onNavigate,
                          Function1 onDeleteSelected, Function1 onCopySelected, int hiddenFlags, long color,
                          InteractionSource interactionSource, Function0 onAdd, ScrollBehavior scrollBehavior,
                          int statusBarColor, float fraction, long contentColor, Function0 onImport, Function0 onExport,
                          Function0 onRefresh, int dirty, int storedFlags) {
        this.blockedNumbers = blockedNumbers;
        this.selection = selection;
        this.onNavigate = onNavigate;
        this.onDeleteSelected = onDeleteSelected;
        this.onCopySelected = onCopySelected;
        this.color = color;
        this.interactionSource = interactionSource;
        this.onAdd = onAdd;
        this.scrollBehavior = scrollBehavior;
        this.contentColor = contentColor;
        this.onImport = onImport;
        this.onExport = onExport;
    }

    @Override
    public Object invoke(Object selecting, Object composer, Object changed) {
        l0.j_2 composerImpl = (l0.j_2) composer;
        if ((Boolean) selecting) {
            // For example, three selected numbers give the title "3".
            int count = ((java.util.Collection<?>) selection.getValue()).size();
            w8.c_2.g(null, String.valueOf(count), color, (x.m_2) interactionSource, (app.ui.settings.h4_2) scrollBehavior,
                0, 0f, contentColor, () -> {
                    // Back here clears the selection instead of navigating; this bar never calls
                    // onNavigate.
                    selection.setValue(java.util.Collections.emptySet());
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
        w8.c_2.f(null, (row, inner, flags) -> {
            // The icon is tinted with contentColor before the menu bar's actions are added to the
            // same row.
            app.ui.settings.SettingsItems.manageBlockedItem.i(new d1.s(contentColor), inner, 0);
            new BlockMenuBar(contentColor, 0, onAdd, onImport, onExport).invoke(row, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, color, (x.m_2) interactionSource, (app.ui.settings.h4_2) scrollBehavior, 0, 0f, contentColor,
            onNavigate::invoke, composerImpl, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
