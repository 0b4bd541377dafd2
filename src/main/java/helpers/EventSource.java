package helpers;

import java.util.ArrayList;
import java.util.List;

import interfaces.EventHost;

/**
 * Events handed to a screen: refresh shows them there.
 */
public final class EventSource {
    public final EventHost host;
    public List events = new ArrayList();

    public EventSource(EventHost host) {
        this.host = host;
    }

    /**
     * Every call hands the whole events list to the host.
     */
    public void refresh(Boolean force) {
        // Passes the events list itself; this class makes no copy of it.
        host.showEvents(events);
    }
}
