package hc;

import helpers.Config;

/**
 * The event type helper under the name the settings code uses.
 */
public class EventTypeHelper extends extensions.EventTypeHelper {
    /**
     * Adds nothing; the config goes straight to the parent.
     */
    public EventTypeHelper(Config config) {
        super(config);
    }
}
