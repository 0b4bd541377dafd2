// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation.
package app.ui.fragments;

public class TransitionOperation {
}
