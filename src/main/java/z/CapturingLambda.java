package z;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.activities.AboutActivity;

import app.blocklist.SettingsComponents;
import pc.ReadFaqLambda;
import rc.ToggleHolder;

/**
 * Merged composable lambda. Kind 9: the About screen's "Help us" part: send feedback (the FAQ dialog first) and rate
 * the app (the rate dialog), with the two dialogs.
 */
public final class CapturingLambda implements functions.Function2 {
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
                return qd.l_2.a;
            }, (runtime.Composer) composer, 0);
        SettingsComponents.settingsItem(activity.getString(R.string.rate_us), R.drawable.ic_heart_vector, () -> {
            rateDialog.show();
            return qd.l_2.a;
        }, (runtime.Composer) composer, 0);
        faqDialog.render(com.bumptech.glide.c_2.E(composerImpl, 1286414036, new ReadFaqLambda(faqDialog, activity, 0)),
            composerImpl, 6);
        rateDialog.render(com.bumptech.glide.c_2.E(composerImpl, 1286414037, new ReadFaqLambda(rateDialog, activity, 1)),
            composerImpl, 6);
        return qd.l_2.a;
    }
}
