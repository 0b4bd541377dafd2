// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface l_2 {
    f1_2 f();
}
