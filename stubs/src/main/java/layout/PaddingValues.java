// Stand-in for Compose's PaddingValues under a readable name: y.l0_2, topPadding its top.
package layout;

public interface PaddingValues extends y.l0_2 {
    float topPadding();
}
