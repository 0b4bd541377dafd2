// Stand-in for Compose's MutableState under a third readable name.
package runtime;

public interface MutableValue extends MutableState, StateValue {
}
