// Stand-in for Compose's ComposableLambda under a readable name: t0.c_2 is one.
package lambdas;

public interface RestartableLambda extends ce.e_2 {
}
