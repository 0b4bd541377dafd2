// Stand-in for Compose's PositionCalculator under an obfuscated name.
package n1;

public interface z_2 {
}
