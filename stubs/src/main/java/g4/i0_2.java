// Stand-in for AndroidX Core's MenuHostHelper entry under an obfuscated name: a the menu provider, whose s prepares the
// menu.
package g4;

public class i0_2 {
    public final MenuProvider a;

    public i0_2(MenuProvider a) {
        this.a = a;
    }

    public interface MenuProvider {
        void s();
    }
}
