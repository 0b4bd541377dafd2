// Stand-in for Compose's ExitTransition: its transition data.
package app.ui;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
