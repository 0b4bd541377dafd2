/*
 * Declares a final RelativeLayout subclass whose only constructor is protected and passes a null
 * context to its parent.
 */
package app.ads;

import android.widget.RelativeLayout;

public final class AdRelativeLayout extends RelativeLayout {
    protected AdRelativeLayout() {
        super(null);
    }
}
