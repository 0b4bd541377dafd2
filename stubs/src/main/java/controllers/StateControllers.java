// Stand-in for AndroidX SavedState's SavedStateRegistryController.create.
package controllers;

import state.StateController;
import state.StateOwner;

public final class StateControllers {
    public static StateController create(StateOwner owner) {
        return new StateController(owner);
    }
}
