// Stand-in for a Play-ads overlay provider under an obfuscated name.
package ads.overlay;

public interface u_2 {
}
