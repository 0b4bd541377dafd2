// Stand-in for Compose's EnterTransition: its transition data.
package app.ui;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
