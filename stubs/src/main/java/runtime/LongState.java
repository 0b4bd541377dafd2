// Stand-in for Compose's LongState under a readable name: its value.
package runtime;

public interface LongState {
    long getLongValue();
}
