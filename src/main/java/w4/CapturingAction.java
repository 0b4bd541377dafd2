package w4;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

/**
 * Merged lambda. 15: the FAQ dialog's answer (read it, or run the action); 16: the number dialog closed, nothing
 * is selected; 17: a number tapped, selected and shown in the number dialog; 18: a number deleted.
 */
public final class CapturingAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public CapturingAction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    /**
     * The no-argument call clears the mutable state in value to null, which closes the number
     * dialog with nothing selected.
     */
    @Override
    public Object invoke() {
        ((l0.MutableState) value).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kinds 15 and 17 have their own case. Every other kind deletes the number passed in.
        switch (kind) {
            case 15:
                // true confirms the FAQ dialog on the About activity. false runs the action held
                // in value.
                if ((Boolean) argument) {
                    AboutActivity.onFaqConfirmed((AboutActivity) owner);
                } else {
                    ((kotlin.jvm.functions.Function0) value).invoke();
                }
                break;
            // The number is stored before the dialog is shown, so the dialog opens showing it.
            case 17:
                ((l0.MutableState) value).setValue(argument);
                ((rc.a_2) owner).show();
                break;
            default:
                ((ManageBlockedNumbersActivity) owner).deleteBlockedNumber((model.BlockedNumber) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
