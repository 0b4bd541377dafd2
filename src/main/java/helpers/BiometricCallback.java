/*
 * Receives the outcomes of a biometric prompt and turns them into effects on the PromptState it
 * was built with. Each handler first passes the weakly held view model to releaseHost, then acts.
 * An error hands its text to nq1.Y0 and runs onCancel, a failed attempt passes the
 * authentication_failed string to nq1.X0, and success runs authCallback. The view model sits
 * behind a WeakReference, so this callback does not keep it from being collected.
 */
package helpers;

import app.ui2.AuthResult;
import app.ui2.BiometricViewModel;

import callbacks.NoArgCallback;
import callbacks.TwoArgCallback;

import com.google.android.gms.internal.ads.nq1;
import com.mmb.calendar.R;

import fragments.HostFragment;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import prompts.PromptState;
import prompts.ResultKt;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends ResultKt {

    public final PromptState prompt;
    public final WeakReference hostRef;

    public BiometricCallback(PromptState prompt, BiometricViewModel viewModel) {
        this.prompt = prompt;
        this.hostRef = new WeakReference<>(viewModel);
    }

    public static void releaseHost(WeakReference weakReference) {
        if (weakReference.get() != null) {
            Reference fragmentRef = ((BiometricViewModel) weakReference.get()).hostFragmentRef;
            if (fragmentRef != null) {
                HostFragment fragment = (HostFragment) fragmentRef.get();
            }
        }
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        releaseHost(this.hostRef);
        PromptState state = this.prompt;
        state.getClass();
        Intrinsics.checkNotNullParameter(errString, "errString");
        // Codes 13 and 10 produce no message but still fall through to onCancel; any other code
        // passes errString's text to nq1.Y0.
        if (errorCode != 13 && errorCode != 10) {
            String message = errString.toString();
            nq1.Y0(0, state.context, message);
        }
        NoArgCallback cancelCallback = state.onCancel;
        if (cancelCallback != null) {
            cancelCallback.invoke();
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        releaseHost(this.hostRef);
        PromptState state = this.prompt;
        // The prompt stays open for another attempt, so onCancel does not run here.
        nq1.X0(R.string.authentication_failed, 0, state.context);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult authResult) {
        releaseHost(this.hostRef);
        PromptState state = this.prompt;
        state.getClass();
        Intrinsics.checkNotNullParameter(authResult, "result");
        TwoArgCallback authCallback = state.authCallback;
        if (authCallback != null) {
            // The callback always receives an empty string and 2; the AuthResult itself is only
            // null-checked, never read.
            authCallback.invoke("", 2);
        }
    }
}
