package interfaces;

import java.util.List;

/**
 * A screen that shows a list of events.
 */
public interface EventHost {
    /**
     * EventSource passes its own events list here as is.
     */
    void showEvents(List events);
}
