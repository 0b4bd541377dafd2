// Stand-in for kotlinx's Job under an obfuscated name: its key is l0.i_2.J.
package qe;

public interface x0_2 extends ud.f_2 {
    @Override
    default ud.g_2 getKey() {
        return l0.i_2.J;
    }
}
