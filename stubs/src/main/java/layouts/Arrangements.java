// Stand-in for Compose's Arrangement under a second readable name: TOP, layout.Arrangements.top.
package layouts;

public final class Arrangements {
    public static final layout.VerticalArrangement TOP = layout.Arrangements.top;
}
