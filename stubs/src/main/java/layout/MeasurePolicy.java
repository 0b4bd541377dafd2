// Stand-in for Compose's MeasurePolicy under a second readable name: q1.h0 is one.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
