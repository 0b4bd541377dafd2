// Stand-in for the maker's commons top-bar action: its title, icon (a drawable id, or null), where it shows, what
// it does.
package menu;

public final class MenuAction {
    public final int title;
    public final Integer icon;
    public final MenuVisibility visibility;
    public final kotlin.jvm.functions.Function0 action;

    public MenuAction(int title, Integer icon, MenuVisibility visibility, kotlin.jvm.functions.Function0 action, int defaults) {
        this.title = title;
        this.icon = icon;
        this.visibility = visibility;
        this.action = action;
    }
}
