// Stand-in for Kotlin's Function0 under a second readable name: functions.Function0.
package ce;

public interface Function0 extends functions.Function0 {
}
