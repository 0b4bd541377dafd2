// Stand-in for AndroidX Lifecycle's ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class c1_2 {
    public final void b() {
        onCleared();
    }

    protected void onCleared() {
    }
}
