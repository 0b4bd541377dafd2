// Stand-in for AndroidX Lifecycle's Observer under an obfuscated name: n takes each changed value.
package androidx.lifecycle;

public interface e0_2 {
    void n(Object value);
}
