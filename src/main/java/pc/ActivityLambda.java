package pc;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

/**
 * Merged lambda of the blocked-numbers screen. Kind 1: save the typed number (and the edited one); 2: copy a
 * number; 3: the unknown-numbers switch; 4: the hidden-numbers switch.
 */
public final class ActivityLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final ManageBlockedNumbersActivity activity;
    public final int kind;

    public ActivityLambda(ManageBlockedNumbersActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 1 goes through the two-argument invoke. Here any kind other than 2 and 3 acts as
        // the hidden-numbers switch.
        switch (kind) {
            case 2:
                activity.copyNumber((model.BlockedNumber) value);
                break;
            case 3:
                activity.setBlockSetting("block_unknown_numbers", (Boolean) value);
                break;
            default:
                activity.setBlockSetting("block_hidden_numbers", (Boolean) value);
                break;
        }
        // Returns Unit because Kotlin callers of these functions expect a value.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object number, Object edited) {
        // number is the typed text, and edited is the entry being changed.
        activity.saveBlockedNumber((String) number, (model.BlockedNumber) edited);
        return kotlin.Unit.INSTANCE;
    }
}
