// Stand-in for AppCompat's ActionMenuPresenter under an obfuscated name: F its callback, D its menu, e whether the
// overflow menu shows.
package androidx.appcompat.widget;

public class m_2 {
    public l.b0_2 F;
    public l.o_2 D;
    public boolean overflowShowing;

    public boolean e() {
        return overflowShowing;
    }
}
