// Stand-in for AndroidX Biometric's BiometricViewModel: whether the prompt shows and ignores cancel, the client
// callback, the result, failure and error live data, the allowed authenticators, the fingerprint dialog's state and
// the host fragment it serves.
package app.ui2;

import androidx.lifecycle.d0_2;

import java.lang.ref.Reference;

public class BiometricViewModel {
    public boolean promptShowing;
    public boolean ignoringCancel;
    public Object clientCallback;
    public d0_2 authenticationResult;
    public d0_2 authenticationFailurePending;
    public d0_2 errors;
    public int authenticators = 15;
    public int fingerprintDialogState;
    public Reference hostFragmentRef;

    public int getAllowedAuthenticators() {
        return authenticators;
    }

    public void setAuthenticationError(BiometricErrorData error) {
        if (errors == null) {
            errors = new d0_2();
        }
        updateValue(errors, error);
    }

    public static void updateValue(d0_2 liveData, Object value) {
        // Observers are not told here. AndroidX calls setValue or postValue.
        liveData.value = value;
    }
}
