// Stand-in for Kotlin's Lambda under a third readable name: de.h_2 under this name.
package de;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
