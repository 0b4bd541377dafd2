// Stand-in for Compose's SelectionLayout under an obfuscated name.
package app.compose;

public interface c0_2 {
}
