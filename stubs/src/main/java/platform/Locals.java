// Stand-in for Compose's LocalDensity under a readable name (density), which the host (t1.a_2) provides.
package platform;

public final class Locals {
    public static final l0.j3_2 density = new l0.j3_2(null);
}
