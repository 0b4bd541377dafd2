// Stand-in for Compose's ComposableLambda under a third readable name: t0.c_2 is one; call restarts it with three
// arguments.
package composable;

public interface ComposableLambda extends ContentLambda, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object a, Object b, Object c, Object composer, int changed);
}
