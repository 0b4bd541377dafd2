// Stand-in for the maker's commons base activity as a dialog host.
package screens;

public abstract class ScreenHost extends cc.n0_2 {
}
