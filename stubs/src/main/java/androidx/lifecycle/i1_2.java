// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface i1_2 {
    h1_2 j();
}
