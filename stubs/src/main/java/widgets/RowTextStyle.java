// Stand-in for the maker's commons row text style: a2.c0_2 under a readable name.
package widgets;

public final class RowTextStyle {
    public final a2.c0_2 style;

    public RowTextStyle(a2.c0_2 style) {
        this.style = style;
    }
}
