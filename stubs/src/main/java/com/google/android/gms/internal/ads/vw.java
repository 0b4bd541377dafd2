// Stand-in for a Play-services-ads component under its obfuscated name: keeps the modules it is built from.
package com.google.android.gms.internal.ads;

public class vw {
    public final Object[] modules;

    public vw(ow parent, cz first, x70 second, gg0 third, wk fourth, a60 fifth, r10 sixth, cz seventh, ik0 eighth, e00 ninth, rq0 tenth, aq0 eleventh) {
        this.modules = new Object[] {parent, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};
    }
}
