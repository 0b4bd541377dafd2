// Stand-in for a Play-ads component provider under an obfuscated name.
package e6;

public interface x_2 {
}
