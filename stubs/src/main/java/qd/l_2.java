// Stand-in for Kotlin's Unit under its obfuscated name: its one instance.
package qd;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
