// Stand-in for kotlinx's CoroutineScope under a readable name: qe.w_2.
package theme;

public interface TaskScope extends qe.w_2 {
}
