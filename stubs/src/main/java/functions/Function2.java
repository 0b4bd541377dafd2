// Stand-in for Kotlin's Function2 under a readable name: Kotlin's own interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
