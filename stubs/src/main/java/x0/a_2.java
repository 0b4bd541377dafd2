// Stand-in for Compose's Alignment.Horizontal under an obfuscated name: the stand-in's columns start their
// children at the start.
package x0;

public interface a_2 {
}
