// Stand-in for the value-holder interface whose get() the merged EventTypeDao serves.
package state;

public interface EnterExitState {
    Object get();
}
