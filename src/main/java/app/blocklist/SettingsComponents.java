package app.blocklist;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.nq1;
import com.mmb.calendar.R;

import graphics.ColorValue;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The settings screens' pieces: a row with an icon and a text, the About screen's links section, and an icon
 * with its label.
 */
public final class SettingsComponents {
    /** A row with the icon, tinted in the text's colour, and the text; a tap runs onClick. */
    public static void settingsItem(String text, int icon, Function0 onClick, Composer composer, int changed) {
        // changed is passed on unchanged, and the icon's tint comes from the composer's theme
        // colours.
        nq1.g(null, text, 0L, 0, 0, icon, false, onClick::invoke, new d1.s(de.x_2.y(composer).q), composer, changed, 0);
    }

    /** The "Other" section: its title over the links (SettingsLinksGroup). */
    public static void aboutSection(boolean showMoreApps, Function0 onMoreApps, Function0 onWebsite,
                                    boolean showWebsite, boolean showPrivacy, Function0 onPrivacy,
                                    Function0 onLicences, String infoText, Function0 onInfo, Composer composer,
                                    int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        LinearLayout section = new LinearLayout(composerImpl.host.getContext());
        section.setOrientation(LinearLayout.VERTICAL);
        // The title and then the links are emitted after startNode, in that order.
        composerImpl.startNode(section);
        app.ui.settings.v3_2.b(com.bumptech.glide.d_2.T(R.string.other, composer), null, de.x_2.y(composer).colors[0],
            0L, null, f2.n_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // SettingsLinksGroup takes its own argument order: changed and infoText first, the three
        // flags last.
        new SettingsLinksGroup(changed, infoText, onMoreApps, onWebsite, onPrivacy, onLicences, onInfo, showMoreApps,
            showWebsite, showPrivacy).invoke(y.u_2.a, composer, 0);
        composerImpl.t(true);
    }

    /** An icon button described by the label, tinted; a tap runs onAction. */
    public static void labeledIcon(String label, int icon, ColorValue tint, Function0 onAction, Composer composer,
                                   int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        Context context = composerImpl.host.getContext();
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setContentDescription(label);
        // A null tint leaves the icon in its own colours.
        if (tint != null) {
            button.setColorFilter(androidx.compose.ui.graphics.a_2.argb(tint.packed));
        }
        // Each tap runs onAction.
        button.setOnClickListener(view -> onAction.invoke());
        composerImpl.add(button);
    }
}
