// Stand-in for Kotlin's Function1 under a second readable name: functions.Function1.
package ce;

public interface Function1 extends functions.Function1 {
}
