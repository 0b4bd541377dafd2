/*
 * Renders one of two commons screens, picked by the kind given at construction: 12 builds the
 * About screen, and any other kind builds the third-party licences screen. For About, it remembers
 * two toggle holders in the composer, reads the donate flag from the launching intent, and passes
 * them with the Resources held in value to SettingsScreenLambda. For licences, value is read as a
 * state whose current list goes to ComposeLambdaWrapper kind 14 for the body, and the bar's back
 * action finishes the activity.
 */
package w;

import android.content.res.Resources;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.LicenseActivity;

import app.dynamite.ToggleHolders;
import pc.SettingsScreenLambda;
import rc.ToggleHolder;

/**
 * Merged composable lambda of the commons screens. Kind 12: the About screen, with its two dialogs' states and the
 * intent's "show_donate" flag. Kind 14: the licences list titled with Back, whose items ComposeLambdaWrapper kind
 * 14 draws from the state.
 */
public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;
    public final Object value;

    public d0_2(Object activity, int kind, Object value) {
        this.activity = activity;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.j_2 composerImpl = (l0.j_2) composer;
        if (kind == 12) {
            AboutActivity about = (AboutActivity) activity;
            ToggleHolder faqDialog = ToggleHolders.rememberToggleHolder(composerImpl);
            ToggleHolder rateDialog = ToggleHolders.rememberToggleHolder(composerImpl);
            // An intent without the extra reads as false, so donate stays hidden.
            boolean showDonate = about.getIntent().getBooleanExtra("show_donate", false);
            new SettingsScreenLambda(about, (Resources) value, showDonate, false, faqDialog, rateDialog)
                .invoke(composer, 0);
        } else {
            LicenseActivity licences = (LicenseActivity) activity;
            qe.x_2.d(licences.getString(R.string.third_party_licences), () -> {
                licences.finish();
                return kotlin.Unit.INSTANCE;
            }, null, null, false, null, null, null, true, null, (scope, padding) ->
                new app.ui3.ComposeLambdaWrapper(14, ((l0.i3_2) value).getValue()).invoke(scope, padding),
                composerImpl, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
