package app.blocklist;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.activities.AboutActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The About screen: a scaffold titled About with Back, the "Help us" part, a donation row when offered, and the
 * "Other" section with the links that the intent gives (website and privacy policy only where allowed), the
 * licences and the version (the intent's, else the package's).
 */
public final class AboutScreenComposables {
    public static void aboutScreen(Function2 helpUs, Function0 goBack, Function0 onLicences, boolean showWebsite,
                                   boolean showPrivacy, boolean showDonate, Function0 onDonate, l0.j_2 composer,
                                   int changed) {
        // Read through the composer; the cast requires the screen to sit inside an AboutActivity.
        AboutActivity activity = (AboutActivity) ((l0.q_2) composer).k(t1.x0_2.b);
        q8.e_2.e(activity.getString(R.string.about), goBack::invoke, null, false, null, null, null,
            (column, padding, inner, flags) -> {
                // The "Help us" part comes first, above the donation row.
                helpUs.invoke(inner, 0);
                if (showDonate) {
                    SettingsComponents.settingsItem(activity.getString(R.string.donate), R.drawable.ic_heart_vector,
                        onDonate, (runtime.Composer) inner, 0);
                }
                String website = activity.extra("app_website_url");
                String privacy = activity.extra("app_privacy_url");
                // The intent's version name, else the package's.
                String version = activity.getString(R.string.version_placeholder, versionName(activity));
                // Website and privacy links show only when allowed and the intent gives a URL;
                // more apps is always off and the info row does nothing.
                SettingsComponents.aboutSection(false, () -> kotlin.Unit.INSTANCE, () -> open(activity, website),
                    showWebsite && website != null, showPrivacy && privacy != null, () -> open(activity, privacy),
                    onLicences, version, () -> kotlin.Unit.INSTANCE, (runtime.Composer) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
    }

    /** The intent's version name, else the installed package's. */
    private static String versionName(AboutActivity activity) {
        String name = activity.extra("app_version_name");
        try {
            // The intent's version name takes precedence; the package's is only the fallback.
            return name != null ? name : activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // A failed package lookup still yields a version line instead of throwing.
            return "";
        }
    }

    private static Object open(AboutActivity activity, String url) {
        activity.openUrl(url);
        return kotlin.Unit.INSTANCE;
    }
}
