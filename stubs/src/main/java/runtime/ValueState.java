// Stand-in for Compose's State under a fourth readable name.
package runtime;

public interface ValueState extends State {
}
