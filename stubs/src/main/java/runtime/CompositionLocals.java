// Stand-in for Compose's CompositionLocalMap under a second readable name.
package runtime;

public final class CompositionLocals {
}
