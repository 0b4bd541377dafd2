package cc;

import android.app.Activity;

import app.ui.binding.AutoBackupDialogBinding;
import kotlin.jvm.functions.Function0;

/**
 * Inflates a dialog's binding when first used (17: the automatic backups dialog).
 */
public final class p_2 implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public p_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call inflates a fresh layout, so caching the binding is left to whoever holds this
        // function.
        return AutoBackupDialogBinding.inflate(activity.getLayoutInflater());
    }
}
