// Stand-in for Kotlin's Unit under a fourth readable name: qd.l_2 under this name.
package lang;

public final class Unit extends qd.l_2 {
    public static final Unit INSTANCE = new Unit();
}
