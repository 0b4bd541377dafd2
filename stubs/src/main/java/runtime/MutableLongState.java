// Stand-in for Compose's MutableLongState under a readable name: l0.d1_2.
package runtime;

public interface MutableLongState extends l0.d1_2, LongState {
}
