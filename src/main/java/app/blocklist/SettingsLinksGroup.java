/*
 * Draws the links part of a settings group as a three-argument lambda that takes the column
 * receiver, the composer and a changed mask. The more-apps, website and privacy rows appear only
 * when their flag is set, each inside its own replaceable group. The licences and info rows and a
 * closing divider appear on every pass that is not skipped. Each row's changed bits are sliced out
 * of the single linkFlags value.
 */
package app.blocklist;

import com.mmb.calendar.R;

import kotlin.jvm.internal.Intrinsics;
import dividers.Dividers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ColumnReceiver;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsLinksGroup extends Lambda implements Function3 {
    public final boolean showMoreApps;
    public final Function0 onMoreApps;
    /**
     * Packed change bits from the caller, sliced per row below.
     */
    public final int linkFlags;
    public final boolean showWebsite;
    public final Function0 onWebsite;
    public final boolean showPrivacy;
    public final Function0 onPrivacy;
    public final Function0 onLicences;
    public final String infoText;
    public final Function0 onInfo;

    public SettingsLinksGroup(
            int linkFlags,
            String infoText,
            Function0 onMoreApps,
            Function0 onWebsite,
            Function0 onPrivacy,
            Function0 onLicences,
            Function0 onInfo,
            boolean showMoreApps,
            boolean showWebsite,
            boolean showPrivacy) {
        super(3);
        this.showMoreApps = showMoreApps;
        this.onMoreApps = onMoreApps;
        this.linkFlags = linkFlags;
        this.showWebsite = showWebsite;
        this.onWebsite = onWebsite;
        this.showPrivacy = showPrivacy;
        this.onPrivacy = onPrivacy;
        this.onLicences = onLicences;
        this.infoText = infoText;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        // Throws if the receiver is null, even though it is not otherwise used.
        Intrinsics.checkNotNullParameter((ColumnReceiver) obj, "$this$SettingsGroup");
        int moreAppsRes = R.string.more_apps_from_us;
        ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
        // Returns early only when (changed & 81) is 16 and the composer is skipping. For example,
        // changed 16 while skipping returns, while 17 or 0 runs the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The group is opened and closed whether or not the row is shown, keeping the group
        // sequence the same across recompositions.
        composer.startReplaceableGroup(1282662116);
        if (this.showMoreApps) {
            String moreAppsTitle = com.bumptech.glide.d_2.T(moreAppsRes, composer);
            // linkFlags bits 4 to 6 move up to bits 7 to 9 (<< 3 & 896).
            SettingsComponents.settingsItem(moreAppsTitle, R.drawable.ic_heart_vector, this.onMoreApps, composer, (this.linkFlags << 3) & 896);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1282662361);
        if (this.showWebsite) {
            String websiteTitle = com.bumptech.glide.d_2.T(R.string.website, composer);
            // The website row uses linkFlags bits 7 to 9 in place.
            SettingsComponents.settingsItem(websiteTitle, R.drawable.ic_link_vector, this.onWebsite, composer, this.linkFlags & 896);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1282662593);
        if (this.showPrivacy) {
            String privacyTitle = com.bumptech.glide.d_2.T(R.string.privacy_policy, composer);
            // The privacy row takes bits 16 to 18, shifted down to bits 7 to 9.
            SettingsComponents.settingsItem(privacyTitle, R.drawable.ic_unhide_vector, this.onPrivacy, composer, (this.linkFlags >> 9) & 896);
        }
        composer.endGroup(false);
        String licencesTitle = com.bumptech.glide.d_2.T(R.string.third_party_licences, composer);
        // The licences row takes bits 19 to 21, shifted down to bits 7 to 9.
        SettingsComponents.settingsItem(licencesTitle, R.drawable.ic_article_vector, this.onLicences, composer, (this.linkFlags >> 12) & 896);
        int flags = this.linkFlags;
        // The info row combines bits 22 to 24, moved to bits 1 to 3, with bits 25 to 27, moved to
        // bits 7 to 9.
        SettingsComponents.settingsItem(this.infoText, R.drawable.ic_info_vector, this.onInfo, composer, ((flags >> 21) & 14) | ((flags >> 18) & 896));
        Dividers.divider(0.0f, 0, 7, 0L, composer, null);
        return Unit.INSTANCE;
    }
}
