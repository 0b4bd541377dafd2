// Stand-in for Compose's root LayoutNode under its obfuscated name: X its layout coordinates holder (b),
// w hit-tests a position into a result, V sets its density.
package androidx.compose.ui.node;

import android.graphics.RectF;

import java.util.ArrayList;

import buffers.ItemBuffer;
import geometry.Offsets;

public class a_2 {
    public final Coordinates X = new Coordinates();
    public final ArrayList<Object> children = new ArrayList<>();
    public final RectF bounds;
    public Object density;

    public a_2(RectF bounds) {
        this.bounds = bounds;
    }

    public void V(Object density) {
        this.density = density;
    }

    /** Adds each child whose bounds hold the position, the innermost last. */
    public void w(long position, ItemBuffer result, boolean isTouch, boolean isInLayer) {
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        for (Object child : children) {
            if (child instanceof a_2 && ((a_2) child).bounds.contains(x, y)) {
                result.add(child);
                ((a_2) child).w(position, result, isTouch, isInLayer);
            }
        }
    }

    public class Coordinates {
        public final Object b = a_2.this;
    }
}
