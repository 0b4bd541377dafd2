// Stand-in for AndroidX Biometric's BiometricErrorData under its obfuscated name.
package app.ui2;

public class e_2 {
    public final int errorCode;
    public final CharSequence errorMessage;

    public e_2(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
