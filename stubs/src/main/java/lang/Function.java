// Stand-in for Kotlin's Function marker under a readable name: qd.a_2.
package lang;

public interface Function extends qd.a_2 {
}
