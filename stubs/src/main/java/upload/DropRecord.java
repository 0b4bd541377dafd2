// Stand-in for Firebase datatransport's dropped-event record.
package upload;

import events.DropReason;

public final class DropRecord {
    public final long count;
    public final String logSource;
    public final DropReason reason;

    public DropRecord(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
