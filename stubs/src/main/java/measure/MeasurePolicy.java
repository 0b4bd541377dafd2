// Stand-in for Compose's MeasurePolicy under a readable name: q1.h0 is one.
package measure;

public interface MeasurePolicy {
}
