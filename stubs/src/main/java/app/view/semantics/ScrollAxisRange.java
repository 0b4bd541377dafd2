// Stand-in for Compose's ScrollAxisRange: the scroll value and its maximum.
package app.view.semantics;

public class ScrollAxisRange {
    public final float value;
    public final float maxValue;

    public ScrollAxisRange(float value, float maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
