// Stand-in for Kotlin's Function0 under its obfuscated name.
package ce;

public interface a_2 extends qd.a_2 {
    Object c();
}
