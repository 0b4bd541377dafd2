// Stand-in for AndroidX Biometric's AuthenticationCallbackProvider listener.
package app.ui2;

public abstract class AuthenticationListener {
    public abstract void onError(int errorCode, CharSequence errString);

    public abstract void onFailure();

    public abstract void onSuccess(AuthResult result);
}
