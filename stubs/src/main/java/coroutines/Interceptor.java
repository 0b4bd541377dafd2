// Stand-in for Kotlin's ContinuationInterceptor under a readable package: an element under interceptorKey.
package coroutines;

public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return runtime.Constants.interceptorKey;
    }
}
