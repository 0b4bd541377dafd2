// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory under its obfuscated name: d the lifecycle, e the saved-state registry.
package androidx.lifecycle;

public abstract class z0_2 implements f1_2 {
    public Object d;
    public Object e;
}
