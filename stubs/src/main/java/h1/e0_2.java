// Stand-in for Compose's node property setter type under an obfuscated name: a Function2 of node and value.
package h1;

public interface e0_2 extends ce.e_2 {
}
