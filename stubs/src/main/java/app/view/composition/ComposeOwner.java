// Stand-in for a Compose layout node as the snapshot observer sees it: its owner view and observed target.
package app.view.composition;

public class ComposeOwner {
    public final ComposeHostView owner;
    public final Object observerTarget;

    public ComposeOwner(ComposeHostView owner, Object observerTarget) {
        this.owner = owner;
        this.observerTarget = observerTarget;
    }
}
