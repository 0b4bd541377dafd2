// Stand-in for Kotlin's Function marker interface under its obfuscated name: every function type is one.
package qd;

public interface a_2 {
}
