// Stand-in for AndroidX Lifecycle's factory type under its obfuscated name.
package androidx.lifecycle;

public interface w0_2 extends f1_2 {
}
