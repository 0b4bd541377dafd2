// Stand-in for Compose's SaverScope under an obfuscated name.
package u0;

public interface d_2 {
}
