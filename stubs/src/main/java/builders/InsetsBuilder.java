// Stand-in for AndroidX Core's WindowInsetsCompat.Builder: starts from insets, builds new ones.
package builders;

import views.InsetsBuilderImpl;
import views.WindowInsetsState;

public class InsetsBuilder {
    public final Object impl = new InsetsBuilderImpl();

    public InsetsBuilder(WindowInsetsState insets) {
        ((InsetsBuilderImpl) impl).systemInsets = insets.values;
        ((InsetsBuilderImpl) impl).consumed = insets.impl.consumed;
    }

    public WindowInsetsState build() {
        return new WindowInsetsState(((InsetsBuilderImpl) impl).systemInsets, ((InsetsBuilderImpl) impl).consumed);
    }
}
