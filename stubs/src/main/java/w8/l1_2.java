// Stand-in for a Play-ads delegate under an obfuscated name.
package w8;

public interface l1_2 {
}
