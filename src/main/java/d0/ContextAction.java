package d0;

import com.simplemobiletools.commons.activities.AboutActivity;

/**
 * Merged lambda. Kind 1: the app's page in the store, to rate it.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final android.content.Context context;

    public ContextAction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * context must be an AboutActivity, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((AboutActivity) context).openUrl("market://details?id=" + context.getPackageName());
        // Returns Unit, as a Kotlin function with no result does.
        return kotlin.Unit.INSTANCE;
    }
}
