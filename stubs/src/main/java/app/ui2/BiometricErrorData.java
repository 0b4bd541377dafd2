// Stand-in for AndroidX Biometric's BiometricErrorData.
package app.ui2;

/**
 * No value equality, unlike AndroidX.
 */
public class BiometricErrorData {
    public final int errorCode;
    public final CharSequence errorMessage;

    public BiometricErrorData(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
