/*
 * Top-level screen content for two activities, chosen by classId, which each constructor fixes: 0
 * builds the about screen and 1 the manage-blocked-numbers screen. The three Object fields carry
 * different values per id: Resources and two toggle holders for 0, three MutableStates for 1.
 * render casts them to match. For id 1 it also remembers the selected blocked number and the
 * callbacks built around it, and passes a BlockedNumbersLambda with id 1 as the dialog content.
 */
package pc;

import android.content.res.Resources;

import app.dispatch.ActivityAction;
import app.dispatch.HostActivity;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import l0.MutableState;
import l0.State;

import rc.ToggleHolder;

public final class SettingsScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final boolean forceShow;
    public final boolean showDonate;
    public final Object primary;
    public final Object secondary;
    public final Object payload;
    public final HostActivity activity;

    /**
     * Sets classId 0 for the about screen, storing Resources in payload and the two toggle holders
     * in primary and secondary.
     */
    public SettingsScreenLambda(AboutActivity aboutActivity, Resources resources, boolean showDonate, boolean forceShow, ToggleHolder aboutNavigator, ToggleHolder aboutNavigator2) {
        super(2);
        this.classId = 0;
        this.activity = aboutActivity;
        this.payload = resources;
        this.showDonate = showDonate;
        this.forceShow = forceShow;
        this.primary = aboutNavigator;
        this.secondary = aboutNavigator2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((l0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l0.Composer composer, int flags) {
        // rememberedValue returns this marker when nothing has been stored yet, which is how first
        // composition is detected.
        hb.SlotMarker empty = l0.SlotDefaults.EMPTY;
        int kind = this.classId;
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        Object payloadValue = this.payload;
        HostActivity host = this.activity;
        switch (kind) {
            case 0:
                if ((flags & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                l0.ComposerImpl aboutComposer = (l0.ComposerImpl) composer;
                aboutComposer.startReplaceableGroup(-492369756);
                Object rememberedFlag = aboutComposer.rememberedValue();
                if (rememberedFlag == empty) {
                    // The flag is computed once and kept across recompositions. showDonate true
                    // with forceShow false gives false, and any other pair gives true. The same
                    // flag is passed to two parameters.
                    rememberedFlag = Boolean.valueOf(this.forceShow || !this.showDonate);
                    aboutComposer.updateRememberedValue(rememberedFlag);
                }
                aboutComposer.end(false);
                AboutActivity aboutActivity = (AboutActivity) host;
                // The donate entry appears only when the resource flag is set and showDonate is
                // true.
                app.blocklist.AboutScreenComposables.aboutScreen(new z.CapturingLambda(aboutActivity, (ToggleHolder) firstValue, (ToggleHolder) secondValue, 9), new ActivityAction(3, aboutActivity), new ActivityAction(4, aboutActivity), ((Boolean) rememberedFlag).booleanValue(), ((Boolean) rememberedFlag).booleanValue(), ((Resources) payloadValue).getBoolean(R.bool.show_donate_in_about) && this.showDonate, new ActivityAction(5, aboutActivity), aboutComposer, 27648);
                break;
            default:
                if ((flags & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                l0.ComposerImpl screenComposer = (l0.ComposerImpl) composer;
                screenComposer.startReplaceableGroup(-492369756);
                Object rememberedState = screenComposer.rememberedValue();
                if (rememberedState == empty) {
                    // Holds the BlockedNumber chosen for the dialog, starts as null, and survives
                    // recomposition.
                    rememberedState = qe.StateSupport.createState(null);
                    screenComposer.updateRememberedValue(rememberedState);
                }
                screenComposer.end(false);
                MutableState selectedState = (MutableState) rememberedState;
                ToggleHolder dialogHolder = app.dynamite.ToggleHolders.rememberToggleHolder(screenComposer);
                ManageBlockedNumbersActivity blockedActivity = (ManageBlockedNumbersActivity) host;
                // The dialog content shares selectedState and dialogHolder with the callbacks
                // remembered below.
                dialogHolder.render(com.bumptech.glide.c_2.E(screenComposer, 1992362597, new BlockedNumbersLambda(dialogHolder, selectedState, blockedActivity, 1)), screenComposer, 6);
                ActivityAction firstAction = new ActivityAction(23, blockedActivity);
                screenComposer.startReplaceableGroup(511388516);
                // Bitwise | is used instead of || so both changed calls always run and the
                // composer's comparisons stay in step. The callback is rebuilt only when the state
                // or holder differs, or when nothing has been remembered yet.
                boolean stateChanged = screenComposer.changed(selectedState) | screenComposer.changed(dialogHolder);
                Object rememberedCallback = screenComposer.rememberedValue();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new StateLambda(dialogHolder, 2, selectedState);
                    screenComposer.updateRememberedValue(rememberedCallback);
                }
                screenComposer.end(false);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedCallback;
                ActivityAction secondAction = new ActivityAction(24, blockedActivity);
                ActivityAction thirdAction = new ActivityAction(25, blockedActivity);
                ActivityAction fourthAction = new ActivityAction(26, blockedActivity);
                boolean showDonateFlag = this.showDonate;
                boolean forceShowFlag = this.forceShow;
                // payload and primary are read as checked flags, and secondary as the item list,
                // on every render, so the screen gets their current values.
                boolean firstChecked = ((Boolean) ((State) payloadValue).getValue()).booleanValue();
                ActivityLambda firstToggle = new ActivityLambda(blockedActivity, 3);
                boolean secondChecked = ((Boolean) ((State) firstValue).getValue()).booleanValue();
                ActivityLambda secondToggle = new ActivityLambda(blockedActivity, 4);
                State itemsState = (State) secondValue;
                ne.ReadOnlyItems items = (ne.ReadOnlyItems) itemsState.getValue();
                w4.CapturingAction itemsAction = new w4.CapturingAction(blockedActivity, 18, itemsState);
                screenComposer.startReplaceableGroup(511388516);
                boolean handlerChanged = screenComposer.changed(selectedState) | screenComposer.changed(dialogHolder);
                Object rememberedHandler = screenComposer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    // The item handler is remembered by the same rule as the callback above: it is
                    // rebuilt only when the state or holder changes.
                    rememberedHandler = new w4.CapturingAction(dialogHolder, 17, selectedState);
                    screenComposer.updateRememberedValue(rememberedHandler);
                }
                screenComposer.end(false);
                // firstToggle and secondToggle pair with the two checked flags, and itemsAction
                // captures the same items state the list was read from.
                de.DialogComposables.blockedNumbersScreen(firstAction, function0, secondAction, thirdAction, fourthAction, showDonateFlag, forceShowFlag, firstChecked, firstToggle, secondChecked, secondToggle, items, itemsAction, (kotlin.jvm.functions.Function1) rememberedHandler, new ActivityLambda(blockedActivity, 2), screenComposer, 196608, 0);
                break;
        }
    }

    /**
     * Sets classId 1 and stores the three states, so render chooses its branch by which
     * constructor was used.
     */
    public SettingsScreenLambda(ManageBlockedNumbersActivity blockedActivity, boolean showDonate, boolean forceShow, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(2);
        this.classId = 1;
        this.activity = blockedActivity;
        this.showDonate = showDonate;
        this.forceShow = forceShow;
        this.payload = firstState;
        this.primary = secondState;
        this.secondary = thirdState;
    }
}
