/*
 * Calls SettingsComponents.aboutSection again with every value captured at construction, as a
 * two-argument lambda of composer and changed. The incoming changed value is cast but not used;
 * sectionFlags with bit 0 set goes through updateChangedFlags instead.
 */
package app.blocklist;

import core.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class SettingsSectionCall extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final Function0 onMoreApps;
    public final Function0 onWebsite;
    public final boolean showWebsite;
    public final boolean showPrivacy;
    public final Function0 onPrivacy;
    public final Function0 onLicences;
    public final String title;
    public final Function0 onInfo;
    /**
     * Changed mask of the original call; its lowest bit is set before it is reused.
     */
    public final int sectionFlags;

    public SettingsSectionCall(
            int sectionFlags,
            String title,
            Function0 onMoreApps,
            Function0 onWebsite,
            Function0 onPrivacy,
            Function0 onLicences,
            Function0 onInfo,
            boolean isEnabled,
            boolean showWebsite,
            boolean showPrivacy) {
        super(2);
        this.isEnabled = isEnabled;
        this.onMoreApps = onMoreApps;
        this.onWebsite = onWebsite;
        this.showWebsite = showWebsite;
        this.showPrivacy = showPrivacy;
        this.onPrivacy = onPrivacy;
        this.onLicences = onLicences;
        this.title = title;
        this.onInfo = onInfo;
        this.sectionFlags = sectionFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Number, which throws if it is not one, and its value
        // is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order follows aboutSection, not the constructor: isEnabled comes first, and the
        // title follows the licences callback.
        SettingsComponents.aboutSection(this.isEnabled, this.onMoreApps, this.onWebsite, this.showWebsite, this.showPrivacy, this.onPrivacy, this.onLicences, this.title, this.onInfo, composer, ComposeSupport.updateChangedFlags(this.sectionFlags | 1));
        return Unit.INSTANCE;
    }
}
