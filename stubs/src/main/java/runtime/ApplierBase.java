// Stand-in for Compose's AbstractApplier under a readable name: l0.d_2 is one.
package runtime;

public class ApplierBase {
}
