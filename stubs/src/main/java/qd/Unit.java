// Stand-in for Kotlin's Unit under a third readable name: qd.l_2 under this name.
package qd;

public final class Unit extends l_2 {
    public static final Unit INSTANCE = new Unit();
}
