/*
 * Declares two members: isActive and createRipple, which returns a y2_2 built from a View,
 * coordinates, a radius, flags and an m2.b_2 value.
 */
package app.ui.wrappers;

import android.view.View;

import app.ui.wrappers.y2_2;

public interface RippleFactory {
    boolean isActive();

    y2_2 createRipple(
        View view,
        boolean boundedRipple,
        long rippleRadius,
        float x,
        float y,
        boolean invalidateWhenNotInputDisplay,
        m2.b_2 rippleProperties,
        float motionDurationMillis
    );
}
