// Stand-in for kotlinx's ThreadState (the thread-context elements' saved values).
package threads;

public final class ThreadState {
}
