// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner under its obfuscated name: B started and C resumed
// activity counts, D pause sent, E stop sent, G the registry.
package androidx.lifecycle;

public class k0_2 {
    public int B;
    public int C;
    public boolean D = true;
    public boolean E = true;
    public final x_2 G = new x_2(this);
}
