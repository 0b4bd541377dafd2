// Stand-in for Kotlin's Lambda under a fourth readable name: de.h_2 under this name.
package internal;

public abstract class Lambda extends de.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
