// Stand-in for Compose's State under a second readable name: l0.State.
package runtime;

public interface State extends l0.State {
}
