// Stand-in for Kotlin's Lambda under a readable name: de.h_2 under this name.
package core;

public abstract class LambdaBase extends de.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
