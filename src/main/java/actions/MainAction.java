package actions;

import java.util.Set;

import com.mmb.calendar.activities.MainActivity;

import helpers.ConfigHelper;

/**
 * The main screen's callbacks, chosen by kind: 10 saves the visible event types, 12 the view type.
 */
public final class MainAction {
    public final MainActivity activity;
    public final int kind;

    public MainAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void invoke(Object value) {
        switch (this.kind) {
            case 10:
                ConfigHelper.getConfig(activity).setVisibleEventTypes((Set<String>) value);
                activity.refreshEvents();
                break;
            case 12:
                ConfigHelper.getConfig(activity).setViewType((Integer) value);
                activity.updateView();
                break;
            default:
                break;
        }
    }
}
