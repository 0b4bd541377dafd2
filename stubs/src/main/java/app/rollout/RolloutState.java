// Stand-in for Crashlytics' RolloutsState under a readable name: its rollout assignments.
package app.rollout;

import java.util.List;

public class RolloutState {
    public final List<?> assignments;

    public RolloutState(List<?> assignments) {
        this.assignments = assignments;
    }
}
