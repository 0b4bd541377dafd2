// Stand-in for Kotlin's Pair under a readable name: qd.e_2.
package core;

public final class Pair extends qd.e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
