// Stand-in for Firebase datatransport's metrics loader (kind 4): the dropped-event rows, grouped by log source
// into the given map.
package queries;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import events.DropReason;
import events.MetricsSnapshot;
import upload.DropRecord;

public class CursorHandler {
    public final Object store;
    public final Map<String, List<Object>> instances;
    public final Object filter;
    public final int kind;

    public CursorHandler(Object store, Map instances, Object filter, int kind) {
        this.store = store;
        this.instances = instances;
        this.filter = filter;
        this.kind = kind;
    }

    public Object handle(Cursor cursor) {
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            instances.computeIfAbsent(source, key -> new ArrayList<>())
                    .add(new DropRecord(cursor.getLong(2), source, DropReason.valueOf(cursor.getString(1))));
        }
        return new MetricsSnapshot(instances);
    }
}
