package pc;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

/**
 * The blocked-numbers screen's effect each time the list changes: the title tells how many numbers are blocked.
 */
public final class BlockedCountTitleEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ManageBlockedNumbersActivity activity;
    public final l0.e1_2 items;

    public BlockedCountTitleEffect(ManageBlockedNumbersActivity activity, l0.e1_2 items, Object continuation) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads the size on each call, so the count follows every change: three numbers give
        // "(3)". items must hold a List.
        activity.setTitle(activity.getString(com.mmb.calendar.R.string.manage_blocked_numbers) + " ("
            + ((java.util.List<?>) items.getValue()).size() + ")");
        return kotlin.Unit.INSTANCE;
    }
}
