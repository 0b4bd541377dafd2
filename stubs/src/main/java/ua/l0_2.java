// Stand-in for Crashlytics' AutoValue Session.Event under an obfuscated name: a the timestamp, b the type, c the app, d
// the device, e the log, f the rollouts.
package ua;

public class l0_2 extends b2_2 {
    public final Long a;
    public final String b;
    public final v1_2 c;
    public final w1_2 d;
    public final x1_2 e;
    public final a2_2 f;

    public l0_2(Long a, String b, v1_2 c, w1_2 d, x1_2 e, a2_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
