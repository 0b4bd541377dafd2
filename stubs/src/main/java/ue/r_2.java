// Stand-in for kotlinx's SafeCollector under an obfuscated package: F the collecting coroutine's context.
package ue;

public final class r_2 {
    public final ud.h_2 F;

    public r_2(ud.h_2 F) {
        this.F = F;
    }
}
