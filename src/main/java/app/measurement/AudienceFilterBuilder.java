/*
 * Keeps one FilterState per filter id for a single appId, creating each state on first request so
 * later evaluations for the same id land in the same object.
 */
package app.measurement;

import android.util.ArrayMap;

import java.util.HashSet;

public final class AudienceFilterBuilder extends WorkerComponent {
    public Long earliestTimestamp;
    public Long latestTimestamp;
    public String appId;
    public ArrayMap filters;
    public HashSet filterIds;

    /**
     * On a hit, the cached state is returned; on a miss, a new empty FilterState tied to this
     * builder and the current appId is stored under filterId. filters must be assigned before the
     * first call.
     */
    public final FilterState getOrCreateFilter(Integer filterId) {
        if (this.filters.containsKey(filterId)) {
            return (FilterState) this.filters.get(filterId);
        }
        FilterState filterState = new FilterState(this, this.appId);
        this.filters.put(filterId, filterState);
        return filterState;
    }

    @Override
    public final boolean needsInitialization() {
        return false;
    }

    protected AudienceFilterBuilder() {
        super(null);
    }
}
