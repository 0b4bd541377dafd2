// Stand-in for AndroidX Fragment's SpecialEffectsController: its container.
package app.ui.fragments;

import android.view.ViewGroup;

public class SpecialEffectsHost {
    public final ViewGroup container;

    public SpecialEffectsHost(ViewGroup container) {
        this.container = container;
    }
}
