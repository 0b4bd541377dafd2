// Stand-in for Kotlin's Function3 under a readable name: Kotlin's own interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
