/*
 * Renders a scaffold body as a vertical lazy grid of list items with drag-to-select. Each
 * composition remembers a grid state, a scroll-amount float, a dragging flag, a drag-target pair
 * and a dragged-id long. It hands ScrollEffect and DragEffect to l4_2.p, keyed on the scroll
 * amount and the dragged id. When the item list is non-empty, the grid modifier gets a
 * pointer-input DragSelectHandler built from these states, the item ids, the haptics and the
 * selected ids; otherwise the modifier is empty. GridContent receives the captured callbacks
 * together with the same drag states, so the gesture and the items share them.
 */
package app.blocklist;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import callbacks.SharedLambda;
import collections.ImmutableList;
import kotlin.Pair;
import gestures.DragSelectHandler;
import grid.GridState;
import grid.GridStateFactory;
import grid.ScrolledCalculation;
import gridviews.LazyGrids;
import haptic.Haptics;
import helpers.ComposeHelpers;
import input.PointerInputs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lists.EmptyList;
import lists.ListUtils;
import model.ListItem;
import platform.Locals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.LongState;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.SnapshotConfig;
import runtime.SnapshotFloatState;
import runtime.SnapshotLongState;
import runtime.State;
import slots.EmptySlot;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Density;

public final class SelectableScaffold extends Lambda implements Function4 {
    public final ImmutableList $items;
    public final Haptics $haptics;
    /**
     * This state is handed to both DragSelectHandler and GridContent, so the gesture and the item
     * content read and write the same selection.
     */
    public final MutableState $selectedIds;
    public final boolean $multiSelect;
    public final Function0 $onDragStart;
    public final Function0 $onDragEnd;
    public final State $dragState;
    public final Function1 $onToggle;
    public final Function1 $onSelect;
    /**
     * This field is used only to pass the value on to GridContent.
     */
    public final int $columns;
    public final Function1 $onItemClick;

    public SelectableScaffold(ImmutableList items, Haptics haptics, MutableState selectedIds, boolean multiSelect, Function0 onDragStart, Function0 onDragEnd, State dragState, Function1 onToggle, Function1 onSelect, int columns, Function1 onItemClick) {
        super(4);
        this.$items = items;
        this.$haptics = haptics;
        this.$selectedIds = selectedIds;
        this.$multiSelect = multiSelect;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$dragState = dragState;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$columns = columns;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object padding, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller's flags leave bits 0x70 clear, the padding is checked: 32 if it changed,
        // 16 if not. The result is then masked with 0x2d1. For example, changed 0 with unchanged
        // padding gives 16, which is not 144, so the body runs, while changed 128 gives 144 and
        // may skip.
        int dirty = ((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 32 : 16) : changed) & 0x2d1;
        Unit unit = Unit.INSTANCE;
        if (dirty == 144) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return unit;
            }
        }
        // The grid state is remembered here, and the scroll effect, the visible-position snapshots
        // and the drag handler below are all keyed on this same object.
        GridState gridState = GridStateFactory.rememberGridState(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-492369756);
        Object scrollSlot = composerImpl.rememberedValue();
        EmptySlot empty = Composers.EMPTY;
        if (scrollSlot == empty) {
            // The scroll amount starts at 0; the same float state is given to ScrollEffect and to
            // DragSelectHandler.
            scrollSlot = ComposeHelpers.mutableFloatStateOf(0.0F);
            composerImpl.updateRememberedValue(scrollSlot);
        }
        composerImpl.end(false);
        SnapshotFloatState scrollState = (SnapshotFloatState) scrollSlot;
        Float scrollAmount = scrollState.getFloatValue();
        composerImpl.startReplaceableGroup(511388516);
        // Both changed calls are evaluated, using | rather than ||, so the composer records both
        // keys on every run; the effect is rebuilt if either state object is replaced.
        boolean scrollChanged = composerImpl.changed(scrollState) | composerImpl.changed(gridState);
        Object scrollEffect = composerImpl.rememberedValue();
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ScrollEffect(scrollState, gridState, null);
            composerImpl.updateRememberedValue(scrollEffect);
        }
        composerImpl.end(false);
        // The current scroll amount is passed together with the remembered effect, so a new amount
        // gives l4_2.p a new key value.
        l4_2.p(scrollAmount, (Function2) scrollEffect, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object draggingSlot = composerImpl.rememberedValue();
        if (draggingSlot == empty) {
            draggingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(draggingSlot);
        }
        composerImpl.end(false);
        MutableState draggingState = (MutableState) draggingSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object targetSlot = composerImpl.rememberedValue();
        if (targetSlot == empty) {
            // The drag target starts as the pair (-1L, null), matching the -1L starting value of
            // draggedId below.
            targetSlot = ComposeHelpers.mutableStateOf(new Pair(-1L, null));
            composerImpl.updateRememberedValue(targetSlot);
        }
        composerImpl.end(false);
        MutableState dragTarget = (MutableState) targetSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object idSlot = composerImpl.rememberedValue();
        if (idSlot == empty) {
            int snapshotMode = SnapshotConfig.mode;
            idSlot = new SnapshotLongState(-1L);
            composerImpl.updateRememberedValue(idSlot);
        }
        composerImpl.end(false);
        MutableLongState draggedId = (MutableLongState) idSlot;
        // Reading the dragged id here records the read during composition and gives the next
        // l4_2.p call its key value.
        Long draggedIdValue = ((LongState) draggedId).getLongValue();
        composerImpl.startReplaceableGroup(511388516);
        boolean dragChanged = composerImpl.changed(draggedId) | composerImpl.changed(dragTarget);
        Object dragEffect = composerImpl.rememberedValue();
        if (dragChanged || dragEffect == empty) {
            // DragEffect gets both draggedId and dragTarget and is replaced when either state
            // object changes.
            dragEffect = new DragEffect(draggedId, dragTarget, null);
            composerImpl.updateRememberedValue(dragEffect);
        }
        composerImpl.end(false);
        l4_2.p(draggedIdValue, (Function2) dragEffect, composerImpl);
        composerImpl.startReplaceableGroup(-1579692642);
        ImmutableList items = this.$items;
        // noItems is 1 for a null or empty list, and only 0 attaches the drag handler; the grid
        // still renders in both cases.
        int noItems = items != null && !items.isEmpty() ? 0 : 1;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifier;
        // Drag-to-select handling is only attached when there are items
        if (noItems == 0) {
            Intrinsics.checkNotNullParameter(gridState, "<this>");
            // This outer group contains the three keyed slots below and is closed by the end call
            // right after the scrolled flag is read.
            composerImpl.startReplaceableGroup(1741902399);
            composerImpl.startReplaceableGroup(1157296644);
            boolean indexChanged = composerImpl.changed(gridState);
            Object indexSlot = composerImpl.rememberedValue();
            if (indexChanged || indexSlot == empty) {
                // The first visible index and its scroll offset are captured only when gridState
                // changes, so they stay fixed while the same grid scrolls.
                indexSlot = ComposeHelpers.mutableStateOf(gridState.firstVisibleItemIndex());
                composerImpl.updateRememberedValue(indexSlot);
            }
            composerImpl.end(false);
            MutableState initialIndex = (MutableState) indexSlot;
            composerImpl.startReplaceableGroup(1157296644);
            boolean offsetChanged = composerImpl.changed(gridState);
            Object offsetSlot = composerImpl.rememberedValue();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = ComposeHelpers.mutableStateOf(gridState.firstVisibleItemScrollOffset());
                composerImpl.updateRememberedValue(offsetSlot);
            }
            composerImpl.end(false);
            MutableState initialOffset = (MutableState) offsetSlot;
            composerImpl.startReplaceableGroup(1157296644);
            boolean scrolledChanged = composerImpl.changed(gridState);
            Object scrolledSlot = composerImpl.rememberedValue();
            if (scrolledChanged || scrolledSlot == empty) {
                // The scrolled flag is a derived state over ScrolledCalculation, given the live
                // grid state and the two captured values.
                scrolledSlot = ComposeHelpers.derivedStateOf(new ScrolledCalculation(gridState, initialIndex, initialOffset));
                composerImpl.updateRememberedValue(scrolledSlot);
            }
            composerImpl.end(false);
            boolean scrolled = (Boolean) ((State) scrolledSlot).getValue();
            composerImpl.end(false);
            // The value 40 is converted to pixels with the current Density and passed to the
            // handler as edgeSize.
            float edgeSize = ((Density) composerImpl.consume(Locals.density)).toPx(40);
            ArrayList ids;
            if (items != null) {
                // Ids are collected in list order, and the capacity comes from
                // collectionSizeOrDefault with 10 as the fallback. Each element must be a
                // ListItem, or the cast fails.
                ids = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ids.add(Long.valueOf(((ListItem) iterator.next()).id));
                }
            } else {
                ids = null;
            }
            List idList = ids == null ? EmptyList.INSTANCE : ids;
            composerImpl.startReplaceableGroup(511388516);
            boolean updateChanged = composerImpl.changed(draggingState) | composerImpl.changed(draggedId);
            Object updateSlot = composerImpl.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                // The update callback is replaced when draggingState or draggedId changes, so the
                // handler's dragUpdate refers to the current state objects.
                updateSlot = new SharedLambda(draggingState, 19, draggedId);
                composerImpl.updateRememberedValue(updateSlot);
            }
            composerImpl.end(false);
            Function1 dragUpdate = (Function1) updateSlot;
            Haptics haptics = this.$haptics;
            // These null checks run before the handler is built, so a null haptics, selection
            // state or update callback fails here.
            Intrinsics.checkNotNullParameter(haptics, "haptics");
            MutableState selectedIds = this.$selectedIds;
            Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
            Intrinsics.checkNotNullParameter(dragUpdate, "dragUpdate");
            // The pointer input is keyed on the id list and the scrolled flag, so the handler is
            // restarted with the current values when either changes.
            modifier = PointerInputs.pointerInput(emptyModifier, idList, scrolled, new DragSelectHandler(scrollState, dragUpdate, gridState, selectedIds, haptics, edgeSize, idList, scrolled, null));
        } else {
            modifier = emptyModifier;
        }
        composerImpl.end(false);
        VerticalArrangement top = Arrangements.top;
        // Rows are spaced by the small padding dimension through a SpacedArrangement; the top
        // arrangement read just above is not passed on.
        float spacing = ComposeHelpers.dimens(composerImpl).padding.small;
        SpacedArrangement arrangement = new SpacedArrangement(spacing);
        // Only paddingValues.topPadding() is read from the scaffold padding. The grid uses the
        // drag modifier or the empty modifier chosen above, and 0 and 232 are passed as flag
        // arguments.
        LazyGrids.verticalGrid(modifier, gridState, androidx.compose.foundation.layout.c_2.a(paddingValues.topPadding()), false, arrangement, null, null, false,
                new GridContent(this.$multiSelect, this.$onDragStart, this.$items, this.$onDragEnd, this.$selectedIds, this.$dragState, this.$onToggle, this.$onSelect, this.$columns, dragTarget, draggedId, this.$onItemClick, draggingState, this.$haptics), composerImpl, 0, 232);
        return unit;
    }
}
