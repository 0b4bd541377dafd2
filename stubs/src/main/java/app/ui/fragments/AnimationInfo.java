// Stand-in for AndroidX Fragment's SpecialEffectsController animation info: completed once.
package app.ui.fragments;

public class AnimationInfo {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
