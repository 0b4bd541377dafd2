/*
 * Two composable dialog bodies for the about screen, chosen by classId. Id 0 asks whether to read
 * the FAQ before asking a question, and any other id shows an info dialog. Both are drawn through
 * the captured toggle holder, and invoke passes the composer and change flags straight to render.
 */
package pc;

import android.content.Context;

import com.google.android.gms.internal.measurement.a4_2;
import com.mmb.calendar.R;
import com.simplemobiletools.commons.activities.AboutActivity;

import d0.ContextAction;

import rc.ToggleHolder;

public final class ReadFaqLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final AboutActivity activity;
    public final ToggleHolder navigator;

    public ReadFaqLambda(ToggleHolder aboutNavigator, AboutActivity aboutActivity, int classId) {
        super(2);
        this.classId = classId;
        this.navigator = aboutNavigator;
        this.activity = aboutActivity;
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
        Context context = this.activity;
        ToggleHolder aboutNavigator = this.navigator;
        switch (kind) {
            case 0:
                // Change bits of 2 with a skipping composer mean nothing changed, so the whole
                // group is skipped and nothing is redrawn.
                if ((flags & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The two strings are joined with a blank line between them to form the dialog
                // text.
                String message = a4_2.n(context.getString(R.string.before_asking_question_read_faq), "\n\n", context.getString(R.string.make_sure_latest));
                // The answer goes to ListenerLambda id 0, which calls onFaqConfirmed on true and
                // onFaqSkipped on false for this same activity.
                de.DialogComposables.confirmDialog(aboutNavigator, null, message, null, R.string.read_faq, R.string.skip, false, new ListenerLambda(0, context), composer, 3072, 66);
                break;
            default:
                if ((flags & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The info dialog gets a ContextAction with id 1 over the activity as its action.
                app.measurement.InfoDialogs.show(aboutNavigator, null, new ContextAction(1, context), composer, 0, 2);
                break;
        }
    }
}
