// Stand-in for the maker's commons menu entry: its label's and icon's resource ids.
package model;

public final class MenuEntry {
    public final int labelRes;
    public final int iconRes;

    public MenuEntry(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
