// Stand-in for Kotlin's Lazy under its obfuscated name.
package qd;

public interface c_2 {
    Object getValue();
}
