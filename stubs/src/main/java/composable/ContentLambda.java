// Stand-in for Compose's ComposableLambda under a second readable name: t0.c_2 is one.
package composable;

public interface ContentLambda extends ce.f_2 {
}
