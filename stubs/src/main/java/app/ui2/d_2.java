// Stand-in for AndroidX Biometric's AuthenticationCallbackProvider listener under its obfuscated name.
package app.ui2;

public abstract class d_2 {
    public abstract void a(int errorCode, CharSequence errString);

    public abstract void b();

    public abstract void c(t_2 result);
}
