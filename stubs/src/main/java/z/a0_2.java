// Stand-in for Compose's LazyListScope under an obfuscated name.
package z;

public interface a0_2 {
}
