// Stand-in for Compose's AbstractApplier under an obfuscated name: the composer's applier, which adds the
// nodes' views under their parents.
package l0;

public class d_2 extends runtime.ApplierBase implements runtime.Applier {
}
