// Stand-in for a Play-ads component provider under an obfuscated name.
package h6;

public interface e_2 {
}
