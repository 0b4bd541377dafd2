// Stand-in for AppCompat's MenuPresenter.Callback under an obfuscated name: c the menu closed, m a submenu opens.
package l;

public interface b0_2 {
    void c(o_2 menu, boolean allMenusAreClosing);

    boolean m(o_2 subMenu);
}
