// Stand-in for Kotlin's Lambda under its obfuscated name: its arity.
package de;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
