/*
 * Builds the body of the blocked-list screen as an eight-argument composable lambda. Its arguments
 * are six values from the caller (two packed colours, an interaction source, a scroll behaviour,
 * an int and a float) plus the composer and a changed mask. invoke first merges composer
 * comparisons into a dirty mask and may skip all work. Otherwise it emits a column node holding an
 * animated toolbar, two switch rows and a divider. The captured fields supply the row states and
 * callbacks, flags to repack for the row calls, and the list and callbacks handed to
 * ToolbarContent. Group starts and ends must stay paired in the order shown.
 */
package app.blocklist;

import com.mmb.calendar.R;

import animation.Easings;
import animation.TweenSpec;
import kotlin.jvm.internal.Intrinsics;
import callbacks.KeyHashSetter;
import collections.ItemList;
import composable.ContentLambda;
import core.ComposeSupport;
import dividers.Dividers;
import functions.Function8;
import graphics.ColorValue;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnMeasure;
import material.ScrollBehavior;
import measure.MeasurePolicy;
import modifiers.ModifierHelpers;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ApplierBase;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.Constants;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.StateValue;
import ui.ModifierCompanion;
import ui.UiModifier;
import widgets.Widgets;

public final class BlockedListScreen extends Lambda implements Function8 {
    /**
     * Picks call wording or message wording for both switch row titles.
     */
    public final boolean isCallMode;
    public final boolean showStored;
    public final Function1 onStoredChanged;
    /**
     * Packed change bits from the enclosing call; only slices of it are forwarded, as shown at the
     * switchRow calls.
     */
    public final int storedFlags;
    public final boolean showHidden;
    public final Function1 onHiddenChanged;
    public final int hiddenFlags;
    /**
     * Read on each pass to decide whether the toolbar is visible.
     */
    public final StateValue refreshState;
    public final ItemList blockedNumbers;
    public final MutableValue listState;
    public final Function0 onNavigate;
    public final Function1 onHiddenCallsChanged;
    public final Function1 onStoredCallsChanged;
    public final Function0 onAddClick;
    public final Function0 onSelectionChanged;
    public final Function0 onItemClick;
    public final Function0 onRefresh;
    /**
     * Base modifier that both switch rows extend with row padding.
     */
    public final UiModifier navigationSource;

    public BlockedListScreen(
            boolean isCallMode,
            UiModifier navigationSource,
            boolean showStored,
            Function1 onStoredChanged,
            int storedFlags,
            boolean showHidden,
            Function1 onHiddenChanged,
            int hiddenFlags,
            StateValue refreshState,
            ItemList blockedNumbers,
            MutableValue listState,
            Function0 onNavigate,
            Function1 onHiddenCallsChanged,
            Function1 onStoredCallsChanged,
            Function0 onAddClick,
            Function0 onSelectionChanged,
            Function0 onItemClick,
            Function0 onRefresh) {
        // Declares arity eight for Lambda; the eighth slot is the changed Integer.
        super(8);
        this.isCallMode = isCallMode;
        this.navigationSource = navigationSource;
        this.showStored = showStored;
        this.onStoredChanged = onStoredChanged;
        this.storedFlags = storedFlags;
        this.showHidden = showHidden;
        this.onHiddenChanged = onHiddenChanged;
        this.hiddenFlags = hiddenFlags;
        this.refreshState = refreshState;
        this.blockedNumbers = blockedNumbers;
        this.listState = listState;
        this.onNavigate = onNavigate;
        this.onHiddenCallsChanged = onHiddenCallsChanged;
        this.onStoredCallsChanged = onStoredCallsChanged;
        this.onAddClick = onAddClick;
        this.onSelectionChanged = onSelectionChanged;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Integer obj8) {
        // Each ColorValue is unwrapped to its packed long so the composer can compare it with
        // changedLong.
        long color = ((ColorValue) obj).packed;
        InteractionSource interactionSource = (InteractionSource) obj2;
        ScrollBehavior scrollBehavior = (ScrollBehavior) obj3;
        int position = ((Number) obj4).intValue();
        float fraction = ((Number) obj5).floatValue();
        long secondColor = ((ColorValue) obj6).packed;
        Composer composerArg = (Composer) obj7;
        int changed = obj8.intValue();
        // Throws if either required argument is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(interactionSource, "navigationInteractionSource");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        // When a parameter's bits in changed are 0, the composer compares the value itself. It
        // sets the higher bit of that slot if the value changed and the lower bit if not; for
        // example, a colour equal to last time gives dirty |= 2, and a new one gives dirty |= 4.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) composerArg).changedLong(color) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composerArg).changedObject(interactionSource) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composerArg).changedObject(scrollBehavior) ? 256 : 128;
        }
        // Testing dirty here gives the same answer as testing changed, since the earlier ORs only
        // touched bits below 1024.
        if ((dirty & 7168) == 0) {
            dirty |= ((ComposerImpl) composerArg).changedInt(position) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((ComposerImpl) composerArg).changedFloat(fraction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((ComposerImpl) composerArg).changedLong(secondColor) ? 131072 : 65536;
        }
        // Work is skipped only when the masked dirty bits match exactly and the composer is
        // skipping; any changed parameter breaks the match, and the body runs.
        if ((dirty & 2995931) == 599186) {
            ComposerImpl skipComposer = (ComposerImpl) composerArg;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Fields are copied into locals, so each value is read once per call.
        boolean showStored = this.showStored;
        Function1 onStoredChanged = this.onStoredChanged;
        int storedFlags = this.storedFlags;
        boolean showHidden = this.showHidden;
        Function1 onHiddenChanged = this.onHiddenChanged;
        int hiddenFlags = this.hiddenFlags;
        ItemList blockedNumbers = this.blockedNumbers;
        MutableValue listState = this.listState;
        Function0 onNavigate = this.onNavigate;
        Function1 onHiddenCallsChanged = this.onHiddenCallsChanged;
        Function1 onStoredCallsChanged = this.onStoredCallsChanged;
        Function0 onAddClick = this.onAddClick;
        Function0 onSelectionChanged = this.onSelectionChanged;
        Function0 onItemClick = this.onItemClick;
        Function0 onRefresh = this.onRefresh;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Opens the outer group that endColumn closes at the end.
        composer.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Uses a column measure policy with children arranged from the top and aligned to the
        // start.
        MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.top, Constants.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        ContentLambda content = androidx.compose.ui.layout.a_2.i(modifier);
        // The node is built only with an ApplierBase applier; any other applier ends this path in
        // a throw.
        if (!(composer.applier instanceof ApplierBase)) {
            com.bumptech.glide.c_2.V();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Pushes the measure policy and the local map onto the node through their setters.
        ComposeHelpers.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composer, localMap, NodeSetters.setLocalMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written on first insertion, or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        // Starts the materialized content for the column's modifier; the children below are
        // emitted inside it.
        GroupHelpers.startMaterialized(0, content, new ComposerUpdater(composer), composer, 2058660585);
        // refreshState decides whether the toolbar is shown, and its appearance uses a tween with
        // the standard easing.
        boolean visible = ComposeSupport.readFlag(this.refreshState);
        TweenSpec animationSpec = Widgets.tween(0, 0, Easings.standard, 3);
        // ToolbarContent receives the list, its state, the callbacks, the six invoke values and
        // the dirty mask.
        ToolbarContent toolbarContent = new ToolbarContent(blockedNumbers, listState, onNavigate, onHiddenCallsChanged, onStoredCallsChanged, hiddenFlags, color, interactionSource, onAddClick, scrollBehavior, position, fraction, secondColor, onSelectionChanged, onItemClick, onRefresh, dirty, storedFlags);
        // The toolbar content is wrapped in a composable lambda and animated with the tween spec
        // under the label toolbar-anim.
        com.bumptech.glide.d_2.d(visible, null, animationSpec, "toolbar-anim",
                com.bumptech.glide.c_2.E(composer, -910415390, toolbarContent), composer, 27648, 2);
        int storedTitleRes;
        // Each branch opens its own replaceable group, so the composer tracks call and message
        // wording separately; the endGroup below closes whichever group was opened.
        if (this.isCallMode) {
            composer.startReplaceableGroup(918987030);
            storedTitleRes = R.string.block_not_stored_calls;
        } else {
            composer.startReplaceableGroup(918987088);
            storedTitleRes = R.string.block_not_stored_messages;
        }
        String storedTitle = com.bumptech.glide.d_2.T(storedTitleRes, composer);
        composer.endGroup(false);
        // Repacks the caller's flags for switchRow: storedFlags bits 22 to 24 shift to bits 10 to
        // 12 (>> 12 & 7168), and bits 25 to 27 shift to bits 16 to 18 (>> 9 & 458752).
        Widgets.switchRow(this.navigationSource.then(ModifierHelpers.rowPadding(modifier, composer)), storedTitle, null, showStored, false, onStoredChanged, null, composer, ((storedFlags >> 12) & 7168) | ((storedFlags >> 9) & 458752), 84);
        int hiddenTitleRes;
        if (this.isCallMode) {
            composer.startReplaceableGroup(918987451);
            hiddenTitleRes = R.string.block_hidden_calls;
        } else {
            composer.startReplaceableGroup(918987505);
            hiddenTitleRes = R.string.block_hidden_messages;
        }
        String hiddenTitle = com.bumptech.glide.d_2.T(hiddenTitleRes, composer);
        composer.endGroup(false);
        // Same repacking for the hidden row: storedFlags bits 28 to 30 go to bits 10 to 12, and
        // hiddenFlags bits 1 to 3 move up to bits 16 to 18 (<< 15).
        Widgets.switchRow(this.navigationSource.then(ModifierHelpers.rowPadding(modifier, composer)), hiddenTitle, null, showHidden, false, onHiddenChanged, null, composer, ((storedFlags >> 18) & 7168) | ((hiddenFlags << 15) & 458752), 84);
        // Divider placed under the two rows, using the same row padding.
        Dividers.divider(0.0f, 0, 6, 0L, composer, ModifierHelpers.rowPadding(modifier, composer));
        // Closes the node, the materialized content and the groups opened at the top; without it
        // the composer's group structure would be left open.
        GroupHelpers.endColumn(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
