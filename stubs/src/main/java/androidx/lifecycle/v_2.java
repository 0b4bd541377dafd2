// Stand-in for AndroidX Lifecycle's LifecycleOwner under an obfuscated name: l its lifecycle.
package androidx.lifecycle;

public interface v_2 {
    x_2 l();
}
