// Stand-in for AndroidX Biometric's AuthenticationResult under its obfuscated name: a the crypto object, b the
// authentication type.
package app.ui2;

public class t_2 {
    public final Object a;
    public final int b;

    public t_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
