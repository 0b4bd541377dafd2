/*
 * Captures every argument of one Composables.itemList call so the call can be replayed with a
 * fresh Composer. invoke passes fifteen stored fields unchanged. $columns and $spacing reach
 * itemList only as the final two flag ints after updateChangedFlags.
 */
package app.blocklist;

import collections.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import shared.Composables;

public final class ItemListContent extends Lambda implements Function2 {
    public final Function0 $headerContent;
    public final Function0 $footerContent;
    public final Function0 $emptyContent;
    public final Function0 $loadingContent;
    public final Function0 $errorContent;
    public final boolean $showDivider;
    public final boolean $showHeader;
    public final boolean $enabled;
    public final Function1 $onItemSelected;
    public final boolean $isRefreshing;
    public final Function1 $onPageChange;
    public final ImmutableList $items;
    public final Function1 $onItemLongClick;
    public final Function1 $onItemDrag;
    public final Function1 $onItemDrop;
    /**
     * This int and $spacing are not handed to itemList as layout values; they fill its trailing
     * flag parameters.
     */
    public final int $columns;
    public final int $spacing;

    /**
     * Every field is assigned directly from the matching argument, so the values in force when the
     * instance was created are the ones that are replayed.
     */
    public ItemListContent(Function0 headerContent, Function0 footerContent, Function0 emptyContent, Function0 loadingContent, Function0 errorContent, boolean showDivider, boolean showHeader, boolean enabled, Function1 onItemSelected, boolean isRefreshing, Function1 onPageChange, ImmutableList items, Function1 onItemLongClick, Function1 onItemDrag, Function1 onItemDrop, int columns, int spacing) {
        super(2);
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$emptyContent = emptyContent;
        this.$loadingContent = loadingContent;
        this.$errorContent = errorContent;
        this.$showDivider = showDivider;
        this.$showHeader = showHeader;
        this.$enabled = enabled;
        this.$onItemSelected = onItemSelected;
        this.$isRefreshing = isRefreshing;
        this.$onPageChange = onPageChange;
        this.$items = items;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemDrag = onItemDrag;
        this.$onItemDrop = onItemDrop;
        this.$columns = columns;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $columns is ORed with 1 before updateChangedFlags, while $spacing is passed through it
        // unchanged. For example, a stored 6 becomes 7 before that call.
        Composables.itemList(this.$headerContent, this.$footerContent, this.$emptyContent, this.$loadingContent, this.$errorContent, this.$showDivider, this.$showHeader, this.$enabled, this.$onItemSelected, this.$isRefreshing, this.$onPageChange, this.$items, this.$onItemLongClick, this.$onItemDrag, this.$onItemDrop, composer, Composables.updateChangedFlags(this.$columns | 1), Composables.updateChangedFlags(this.$spacing));
        return Unit.INSTANCE;
    }
}
