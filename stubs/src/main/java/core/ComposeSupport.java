// Stand-in for Compose's updateChangedFlags under a readable name (de.x_2.e0), merged with the maker's commons
// icon button (iconAction: the icon, tinted; a tap runs the action and a long tap the other), the theme's colours
// (colors) and a boolean state's value (readFlag).
package core;

import android.widget.ImageButton;

public class ComposeSupport extends de.x_2 {
    public static int updateChangedFlags(int flags) {
        return e0(flags);
    }

    public static void iconAction(int icon, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onLongAction,
                                  graphics.ColorValue tint, runtime.Composer composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        ImageButton button = new ImageButton(composerImpl.host.getContext());
        button.setImageResource(icon);
        if (tint != null) {
            button.setColorFilter(androidx.compose.ui.graphics.a_2.argb(tint.packed));
        }
        button.setOnClickListener(view -> onAction.invoke());
        if (onLongAction != null) {
            button.setOnLongClickListener(view -> {
                onLongAction.invoke();
                return true;
            });
        }
        composerImpl.add(button);
    }

    public static app.ui.settings.s0_2 colors(l0.j_2 composer) {
        return y(composer);
    }

    public static boolean readFlag(runtime.StateValue state) {
        return (Boolean) state.getValue();
    }
}
