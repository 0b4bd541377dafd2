package jobs;

import events.EventsHelper;

/**
 * Deletes one occurrence of a repeating event or task (the one that starts at ts).
 */
public final class DeleteOccurrenceJob implements Runnable {
    public final EventsHelper helper;
    public final long id;
    public final long ts;
    public final boolean isEvent;

    public DeleteOccurrenceJob(EventsHelper helper, long id, long ts, boolean isEvent) {
        this.helper = helper;
        this.id = id;
        this.ts = ts;
        this.isEvent = isEvent;
    }

    @Override
    public void run() {
        // Adds ts as a repetition exception of event id; the event row itself is not deleted here.
        helper.addEventRepetitionException(id, ts);
    }
}
