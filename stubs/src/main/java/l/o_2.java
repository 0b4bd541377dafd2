// Stand-in for AppCompat's MenuBuilder under an obfuscated name: c closes the menu.
package l;

public class o_2 {
    public boolean closed;

    public void c(boolean closeAllMenus) {
        // Only sets the flag; AppCompat also tells its presenters the menu closed.
        closed = true;
    }
}
