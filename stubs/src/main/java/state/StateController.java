// Stand-in for AndroidX SavedState's SavedStateRegistryController: its owner and registry.
package state;

public class StateController {
    public final StateOwner owner;
    public final StateRegistry registry = new StateRegistry();

    public StateController(StateOwner owner) {
        this.owner = owner;
    }

    /**
     * Unlike AndroidX's performAttach, this neither checks that the owner's lifecycle is still
     * INITIALIZED nor adds an observer to it.
     */
    public void attach() {
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registry.attached = true;
    }
}
