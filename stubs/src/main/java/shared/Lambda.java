// Stand-in for Kotlin's Lambda under a second readable name: de.h_2 under this name.
package shared;

public abstract class Lambda extends de.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
