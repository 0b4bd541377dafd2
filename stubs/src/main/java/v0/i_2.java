// Stand-in for Compose's Snapshot under an obfuscated name.
package v0;

public interface i_2 {
}
