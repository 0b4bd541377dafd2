// Stand-in for AndroidX Biometric's AuthenticationResult under its readable name.
package app.ui2;

public class AuthResult extends t_2 {
    public AuthResult(Object cryptoObject, int type) {
        super(cryptoObject, type);
    }
}
