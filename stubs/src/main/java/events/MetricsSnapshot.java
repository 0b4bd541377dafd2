// Stand-in for Firebase datatransport's ClientMetrics: the dropped events by log source.
package events;

import java.util.List;
import java.util.Map;

public class MetricsSnapshot {
    public final Map<String, List<Object>> droppedBySource;

    public MetricsSnapshot(Map<String, List<Object>> droppedBySource) {
        this.droppedBySource = droppedBySource;
    }
}
