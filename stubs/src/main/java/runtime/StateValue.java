// Stand-in for Compose's State under a third readable name.
package runtime;

public interface StateValue extends State {
}
