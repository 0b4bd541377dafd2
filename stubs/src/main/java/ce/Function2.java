// Stand-in for Kotlin's Function2 under a second readable name: functions.Function2.
package ce;

public interface Function2 extends functions.Function2 {
}
