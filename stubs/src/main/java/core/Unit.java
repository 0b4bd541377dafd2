// Stand-in for Kotlin's Unit under a second readable name: qd.l_2 under this name.
package core;

public final class Unit extends qd.l_2 {
    public static final Unit INSTANCE = new Unit();
}
