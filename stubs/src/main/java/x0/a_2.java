// Stand-in for Compose's Alignment.Horizontal under an obfuscated name: a the start of a size within a space (the
// stand-in's columns start their children at the start).
package x0;

public interface a_2 {
    int a(int size, int space, m2.m_2 direction);
}
