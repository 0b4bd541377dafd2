// Stand-in for Compose's RowScope under an obfuscated name.
package y;

public interface t0_2 extends layout.RowScope {
}
