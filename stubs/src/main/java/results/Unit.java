// Stand-in for Kotlin's Unit under a readable name: qd.l_2 under this name.
package results;

public final class Unit extends qd.l_2 {
    public static final Unit INSTANCE = new Unit();
}
