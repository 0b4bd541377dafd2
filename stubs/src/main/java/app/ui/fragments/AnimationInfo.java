// Stand-in for AndroidX Fragment's SpecialEffectsController animation info (completed once); R8 merged it with
// the map the datatransport metrics are gathered into.
package app.ui.fragments;

public class AnimationInfo extends java.util.LinkedHashMap<Object, Object> {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
