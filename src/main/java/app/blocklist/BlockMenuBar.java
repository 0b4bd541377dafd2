/*
 * Builds the actions of a top-bar row. On first composition it remembers a fixed list of three
 * menu actions and an expanded flag set to false. On every run it passes that list, the current
 * expanded value, the tint and a remembered updater for the flag to nq1.b. Because the action list
 * is remembered, it keeps the onAdd, onImport and onExport callbacks from the instance that first
 * built it. The whole body is skipped when the change flags and the composer allow it.
 */
package app.blocklist;

import com.google.android.gms.internal.ads.nq1;
import com.mmb.calendar.R;

import kotlin.jvm.internal.Intrinsics;
import arrays.ArrayUtils;
import collections.ImmutableList;
import graphics.ColorValue;
import icons.AppIcons;
import immutable.ImmutableLists;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import menu.MenuAction;
import menu.MenuVisibility;
import platform.StateUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import slots.EmptySlot;

public final class BlockMenuBar extends Lambda implements Function3 {
    public final long $tintColor;
    public final int $menuIndex;
    public final Function0 $onAdd;
    public final Function0 $onImport;
    public final Function0 $onExport;

    public BlockMenuBar(long tintColor, int menuIndex, Function0 onAdd, Function0 onImport, Function0 onExport) {
        super(3);
        this.$tintColor = tintColor;
        this.$menuIndex = menuIndex;
        this.$onAdd = onAdd;
        this.$onImport = onImport;
        this.$onExport = onExport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffoldTopBar");
        ComposerImpl skipping;
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, changed 16 gives 16 & 81 = 16, so a skip is possible, while changed 17
        // gives 17 and always recomposes.
        if ((changed & 81) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Function0 onAdd = this.$onAdd;
            Function0 onImport = this.$onImport;
            Function0 onExport = this.$onExport;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The action list is built only while the slot still holds the Composers.EMPTY marker,
            // so it is created once per position in the composition.
            composerImpl.startReplaceableGroup(-492369756);
            Object menuSlot = composerImpl.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (menuSlot == empty) {
                MenuAction[] actions = new MenuAction[3];
                // Add is the only action given an icon and a null visibility; import and export
                // both use ALWAYS_OVERFLOW and no icon.
                actions[0] = new MenuAction(R.string.add_a_blocked_number, AppIcons.addIcon(), null, onAdd, 20);
                MenuVisibility overflow = MenuVisibility.ALWAYS_OVERFLOW;
                actions[1] = new MenuAction(R.string.import_blocked_numbers, null, overflow, onImport, 18);
                actions[2] = new MenuAction(R.string.export_blocked_numbers, null, overflow, onExport, 18);
                menuSlot = ImmutableLists.toImmutableList((Iterable) ArrayUtils.listOf(actions));
                composerImpl.updateRememberedValue(menuSlot);
            }
            // Each startReplaceableGroup is closed by end before the next one opens; the
            // remembered slots are matched by this same group order on every run.
            composerImpl.end(false);
            ImmutableList menuActions = (ImmutableList) menuSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object expandedSlot = composerImpl.rememberedValue();
            if (expandedSlot == empty) {
                // The menu starts collapsed, and this state object is kept across recompositions.
                expandedSlot = helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedSlot);
            }
            composerImpl.end(false);
            MutableState expandedState = (MutableState) expandedSlot;
            boolean expanded = (Boolean) expandedState.getValue();
            ColorValue tint = new ColorValue(this.$tintColor);
            composerImpl.startReplaceableGroup(1157296644);
            // The updater is replaced when the composer reports that expandedState changed or the
            // slot is empty, so it always writes to the state object read above.
            boolean stateChanged = composerImpl.changed(expandedState);
            Object expandedUpdate = composerImpl.rememberedValue();
            if (stateChanged || expandedUpdate == empty) {
                expandedUpdate = new StateUpdater(expandedState, 1);
                composerImpl.updateRememberedValue(expandedUpdate);
            }
            composerImpl.end(false);
            // The flag argument moves $menuIndex left by 9 bits, keeps only the bits in 7168 and
            // adds 54. For example, index 3 gives 1536 & 7168 = 1024, then 1024 | 54 = 1078, while
            // index 1 gives 512 & 7168 = 0, leaving 54.
            nq1.b(menuActions, 2, expanded, tint, (Function1) expandedUpdate, composerImpl, ((this.$menuIndex << 9) & 7168) | 54, 0);
        }
        return Unit.INSTANCE;
    }
}
