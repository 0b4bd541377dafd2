/*
 * Two composable dialog bodies share this class, chosen by classId. Id 0 shows a read-FAQ
 * confirmation for the about screen. Id 1 shows the dialog for one blocked number on the
 * manage-blocked-numbers screen. The composer calls invoke with itself and the change flags, and
 * invoke passes them to render, which draws through the captured toggle holder. What state and
 * value hold depends on classId, and render casts them to match, so a mismatched pairing fails
 * with ClassCastException.
 */
package pc;

import android.content.Context;

import com.google.android.gms.internal.measurement.a4_2;
import com.mmb.calendar.R;
import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import l0.MutableState;
import l0.State;

import rc.ToggleHolder;

public final class BlockedNumbersLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * For classId 0 this is the AboutActivity used as the context; for classId 1 it is the
     * MutableState holding the selected BlockedNumber.
     */
    public final Object state;
    /**
     * For classId 0 this is a Function0 handed to the confirm action; for classId 1 it is the
     * ManageBlockedNumbersActivity.
     */
    public final Object value;
    public final ToggleHolder navigator;

    public BlockedNumbersLambda(ToggleHolder aboutNavigator, Object state, Object value, int classId) {
        super(2);
        this.classId = classId;
        this.navigator = aboutNavigator;
        this.state = state;
        this.value = value;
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
        int kind = this.classId;
        Object captured = this.value;
        Object holder = this.state;
        switch (kind) {
            case 0:
                // Skipping happens only when the change bits equal 2 and the composer reports
                // skipping. Flags 2 gives 2 & 11 = 2, so an unchanged call can keep its previous
                // output, while flags 3 gives 3 and always renders.
                if ((flags & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Context context = (AboutActivity) holder;
                // The two strings are read from resources on every render, so the text follows the
                // current configuration.
                String question = a4_2.n(context.getString(R.string.before_asking_question_read_faq), "\n\n", context.getString(R.string.make_sure_latest));
                de.DialogComposables.confirmDialog(this.navigator, null, question, null, R.string.read_faq, R.string.skip, false, new w4.CapturingAction(context, 15, (kotlin.jvm.functions.Function0) captured), composer, 3072, 66);
                break;
            default:
                if ((flags & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The value is read from the state on each render, so the dialog shows whichever
                // number is stored at that moment.
                State blockedState = (MutableState) holder;
                ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) captured;
                // ActivityLambda id 1 and CapturingAction id 16 are the dialog's two actions, and
                // the second captures the same state so it can act on the shown number.
                dd.DialogHelpers.blockedNumberDialog(this.navigator, (gd.BlockedNumber) blockedState.getValue(), null, new ActivityLambda(activity, 1), new w4.CapturingAction(activity, 16, blockedState), composer, 0, 4);
                break;
        }
    }
}
