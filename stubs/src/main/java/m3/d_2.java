// Stand-in for a Play-ads component provider under an obfuscated name.
package m3;

public interface d_2 {
}
