package app.dispatch;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

/**
 * Merged lambda of the commons screens. About: 3 goes back, 4 opens the licences, 5 the donation page. Blocked
 * numbers: 23 goes back, 24 imports, 25 exports, 26 asks to become the default dialer.
 */
public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HostActivity activity;

    public ActivityAction(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Kinds 3 and 23, like any unlisted kind, fall to default and finish the activity.
        switch (kind) {
            case 4:
                ((AboutActivity) activity).openLicences();
                break;
            case 5:
                ((AboutActivity) activity).openUrl(((AboutActivity) activity).extra("app_donate_url"));
                break;
            case 24:
                ((ManageBlockedNumbersActivity) activity).importNumbers();
                break;
            case 25:
                ((ManageBlockedNumbersActivity) activity).exportNumbers();
                break;
            case 26:
                ((ManageBlockedNumbersActivity) activity).requestDefaultDialer();
                break;
            default:
                activity.finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
