// Stand-in for Compose's CompositionLocalMap under a readable name: l0.q1_2.
package runtime;

public final class LocalMap {
}
