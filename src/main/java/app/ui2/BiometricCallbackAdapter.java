/*
 * Relays authentication callbacks to a BiometricViewModel that it holds only weakly. Each callback
 * first checks that the reference still resolves and that the view model's promptShowing flag is
 * set, and otherwise does nothing. Errors are wrapped in BiometricErrorData and handed to
 * setAuthenticationError. Successes and failures are posted through BiometricViewModel.updateValue
 * into holder fields on the view model, which are created on first use.
 */
package app.ui2;

import java.lang.ref.WeakReference;

public final class BiometricCallbackAdapter extends AuthenticationListener {
    /**
     * Weak, so once the view model has been collected every callback silently returns without
     * effect.
     */
    public final WeakReference host;

    public BiometricCallbackAdapter(BiometricViewModel host) {
        this.host = new WeakReference<>(host);
    }

    @Override
    public final void onError(int errorCode, CharSequence errString) {
        WeakReference ref = this.host;
        if (ref.get() != null) {
            Object o = this.host.get();
            // Errors are forwarded only while the prompt shows and does not ignore cancel.
            if (!((BiometricViewModel) o).ignoringCancel && ((BiometricViewModel) o).promptShowing) {
                o = this.host.get();
                BiometricErrorData err = new BiometricErrorData(errorCode, errString);
                ((BiometricViewModel) o).setAuthenticationError(err);
            }
        }
    }

    @Override
    public final void onSuccess(AuthResult result) {
        WeakReference ref = this.host;
        if (ref.get() != null) {
            Object o = this.host.get();
            if (((BiometricViewModel) o).promptShowing) {
                // unknown result type: infer it from the allowed authenticators
                if (result.authenticationType == -1) {
                    o = this.host.get();
                    int auth = ((BiometricViewModel) o).getAllowedAuthenticators();
                    // Example: for auth 0x0F the masked value is nonzero, so the type becomes 2
                    // unless tc.d_2.z(auth) is true; for auth 0x8000 the mask gives 0 and the type
                    // stays -1.
                    boolean someBiometricAllowed = (auth & 0x7fff) != 0;
                    if (someBiometricAllowed && !tc.d_2.z(auth)) {
                        auth = 2;
                    } else {
                        auth = -1;
                    }
                    // Keeps the crypto object and replaces only the type.
                    result = new AuthResult(result.cryptoObject, auth);
                }
                o = this.host.get();
                BiometricViewModel viewModel = (BiometricViewModel) o;
                // The holder field stays null until the first success creates it, so other readers
                // of this field must cope with null.
                if (viewModel.authenticationResult == null) {
                    viewModel.authenticationResult = new androidx.lifecycle.d0_2();
                }
                BiometricViewModel.updateValue(viewModel.authenticationResult, result);
            }
        }
    }

    @Override
    public final void onFailure() {
        WeakReference ref = this.host;
        if (ref.get() != null) {
            Object o = this.host.get();
            if (((BiometricViewModel) o).promptShowing) {
                BiometricViewModel viewModel = (BiometricViewModel) this.host.get();
                if (viewModel.authenticationFailurePending == null) {
                    viewModel.authenticationFailurePending = new androidx.lifecycle.d0_2();
                }
                // Posts TRUE to the failure live data, creating it on first use.
                BiometricViewModel.updateValue(viewModel.authenticationFailurePending, Boolean.TRUE);
            }
        }
    }
}
