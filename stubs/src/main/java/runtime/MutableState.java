// Stand-in for Compose's MutableState under a second readable name: l0.MutableState.
package runtime;

public interface MutableState extends l0.MutableState, State {
}
