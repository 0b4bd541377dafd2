// Stand-in for the Play-ads overlay component under an obfuscated name, built from its providers.
package ads.overlay;

public class t_2 {
    public final Object[] providers;

    public t_2(h6.e_2 first, h6.e_2 second, h6.e_2 third, h6.e_2 fourth, u_2 overlay, e6.x_2 fifth, m3.d_2 sixth) {
        this.providers = new Object[] {first, second, third, fourth, overlay, fifth, sixth};
    }
}
