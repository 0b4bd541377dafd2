// Stand-in for Crashlytics' Session.Event rollouts under an obfuscated name: app.rollout.RolloutState.
package ua;

public class a2_2 extends app.rollout.RolloutState {
    public a2_2(java.util.List<?> assignments) {
        super(assignments);
    }
}
