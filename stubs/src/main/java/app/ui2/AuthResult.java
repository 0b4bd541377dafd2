// Stand-in for AndroidX Biometric's AuthenticationResult: the crypto object and the authentication type.
package app.ui2;

public class AuthResult {
    public final Object cryptoObject;
    public final int authenticationType;

    public AuthResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
