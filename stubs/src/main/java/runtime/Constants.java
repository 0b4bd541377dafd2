// Stand-in for two constants under one readable name: interceptorKey, the key of kotlinx's ContinuationInterceptor
// in a coroutine context, and start, Compose's Alignment.Start.
package runtime;

public final class Constants {
    public static final Constants interceptorKey = new Constants();
    public static final x0.a_2 start = (size, space, direction) -> 0;
}
