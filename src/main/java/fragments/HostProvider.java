package fragments;

import android.app.Activity;

/**
 * A calendar view as the screen that holds it.
 */
public interface HostProvider {
    /**
     * Returns the screen that holds this calendar view.
     */
    Activity getActivity();
}
