// Stand-in for AndroidX Fragment's special effect of a transition: completed once.
package app.ui.fragments;

public class TransitionEffect {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
