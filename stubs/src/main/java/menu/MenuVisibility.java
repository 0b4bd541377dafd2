// Stand-in for the maker's commons action visibility: ALWAYS_OVERFLOW keeps an action in the overflow menu.
package menu;

public enum MenuVisibility {
    ALWAYS_OVERFLOW
}
