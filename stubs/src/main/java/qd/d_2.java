// Stand-in for Kotlin's LazyThreadSafetyMode under its obfuscated name.
package qd;

public enum d_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
