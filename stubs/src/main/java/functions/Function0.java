// Stand-in for Kotlin's Function0 under a readable name: Kotlin's own interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
