// Stand-in for Compose's State under a readable name: l0.i3_2 under this name.
package l0;

public interface State extends i3_2 {
}
