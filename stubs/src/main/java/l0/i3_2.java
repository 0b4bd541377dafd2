// Stand-in for Compose's State under an obfuscated name: a value that a composition reads.
package l0;

public interface i3_2 {
    Object getValue();
}
