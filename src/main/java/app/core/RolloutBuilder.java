/*
 * Builds a RolloutState and refuses to do so without an assignment list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.rollout.RolloutState;

public final class RolloutBuilder {
    public List assignments;

    public RolloutBuilder(int i) {
        // Passing 1 leaves assignments null, so build throws "Missing required properties:
        // rolloutAssignments" unless a list is assigned first.
        if (i != 1) {
            this.assignments = new ArrayList();
        }
    }

    public final RolloutState build() {
        String str = this.assignments == null ? " rolloutAssignments" : "";
        if (str.isEmpty()) {
            return new RolloutState(this.assignments);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }
}
