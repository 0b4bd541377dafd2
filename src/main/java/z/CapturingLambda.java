/*
 * Composes the About screen's help section. Two settings items, for feedback and for rating, only
 * show their dialog; both dialogs are then rendered with their content. The FAQ dialog's body is
 * ReadFaqLambda for this activity. The rate dialog passes to rc.c_2.a a block holding the prompt
 * that ContentLambda kind 3 builds from a RateAppModel, a float star state and a rating callback.
 * The model's callback and a rating both hide the rate dialog.
 */
package z;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.activities.AboutActivity;

import app.blocklist.SettingsComponents;
import pc.ReadFaqLambda;
import rc.ToggleHolder;

/**
 * Merged composable lambda. Kind 9: the About screen's "Help us" part: send feedback (the FAQ dialog first) and rate
 * the app (the rate prompt: stars, which open the app's store page, or Later), with the two dialogs.
 */
public final class CapturingLambda implements kotlin.jvm.functions.Function2 {
    public final AboutActivity activity;
    public final ToggleHolder faqDialog;
    public final ToggleHolder rateDialog;
    public final int kind;

    public CapturingLambda(AboutActivity activity, ToggleHolder faqDialog, ToggleHolder rateDialog, int kind) {
        this.activity = activity;
        this.faqDialog = faqDialog;
        this.rateDialog = rateDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        SettingsComponents.settingsItem(activity.getString(R.string.send_feedback), R.drawable.ic_info_vector,
            () -> {
                faqDialog.show();
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
        SettingsComponents.settingsItem(activity.getString(R.string.rate_us), R.drawable.ic_heart_vector, () -> {
            rateDialog.show();
            return kotlin.Unit.INSTANCE;
        }, (runtime.Composer) composer, 0);
        faqDialog.render(com.bumptech.glide.c_2.E(composerImpl, 1286414036, new ReadFaqLambda(faqDialog, activity, 0)),
            composerImpl, 6);
        // When the value read by E is the marker l0.i_2.B, a new star state starting at 0 is
        // created and passed to e0; any other value is reused as the star state.
        composerImpl.T(1286414038);
        Object stars = composerImpl.E();
        if (stars == l0.i_2.B) {
            stars = new runtime.FloatValueState(0f);
            composerImpl.e0(stars);
        }
        composerImpl.t(false);
        rating.RateAppModel model = new rating.RateAppModel(() -> {
            rateDialog.hide();
            return kotlin.Unit.INSTANCE;
        });
        // The prompt's scope supplies only the empty coroutine context.
        theme.TaskScope scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The picked value is not read: any rating hides the dialog and returns the result of
        // ContextAction kind 1 on the activity.
        kotlin.jvm.functions.Function1 rated = picked -> {
            rateDialog.hide();
            return new d0.ContextAction(1, activity).invoke();
        };
        app.ui.ContentLambda prompt = new app.ui.ContentLambda(model, 0, stars, scope, rated, 3);
        rateDialog.render(com.bumptech.glide.c_2.E(composerImpl, 1286414037, (ce.e_2) (inner, flags) -> {
            rc.c_2.a(null, com.bumptech.glide.c_2.E((l0.j_2) inner, 1286414039, prompt), (l0.j_2) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composerImpl, 6);
        return kotlin.Unit.INSTANCE;
    }
}
