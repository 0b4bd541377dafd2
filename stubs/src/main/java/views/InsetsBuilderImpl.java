// Stand-in for AndroidX Core's WindowInsetsCompat.BuilderImpl: the system insets being set.
package views;

import graphics.InsetValues;

public class InsetsBuilderImpl {
    public InsetValues systemInsets;
    public boolean consumed;

    public void setSystemInsets(InsetValues insets) {
        systemInsets = insets;
    }
}
