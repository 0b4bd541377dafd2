package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import helpers.BiometricCallback;
import prompts.PromptState;

@RunWith(RobolectricTestRunner.class)
public class BiometricTest {
    @Test
    public void promptOutcomesCancelToastOrCallBack() {
        List<String> calls = new ArrayList<>();
        PromptState state = new PromptState(RuntimeEnvironment.getApplication(), () -> calls.add("cancel"), (hash, type) -> calls.add(hash + ":" + type));
        BiometricCallback callback = new BiometricCallback(state, new BiometricViewModel());
        callback.onAuthenticationError(10, "Cancelled by user");
        callback.onAuthenticationError(13, "Negative button");
        assertNull(ShadowToast.getTextOfLatestToast());
        callback.onAuthenticationError(7, "Too many attempts");
        assertEquals("Too many attempts", ShadowToast.getTextOfLatestToast());
        callback.onAuthenticationFailed();
        assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast());
        callback.onAuthenticationSucceeded(new AuthResult(null, 2));
        assertEquals(List.of("cancel", "cancel", "cancel", ":2"), calls);
    }

    @Test
    public void theAdapterFeedsTheViewModelWhileThePromptShows() {
        BiometricViewModel model = new BiometricViewModel();
        BiometricCallbackAdapter adapter = new BiometricCallbackAdapter(model);
        adapter.onError(5, "Cancelled");
        adapter.onFailure();
        assertNull(model.errors);
        assertNull(model.authenticationFailurePending);
        model.promptShowing = true;
        adapter.onError(5, "Cancelled");
        assertEquals(5, ((BiometricErrorData) model.errors.value).errorCode);
        adapter.onFailure();
        assertEquals(Boolean.TRUE, model.authenticationFailurePending.value);
        model.authenticators = 32768 | 15;
        adapter.onSuccess(new AuthResult("crypto", -1));
        assertEquals(-1, ((AuthResult) model.authenticationResult.value).authenticationType);
        model.authenticators = 15;
        adapter.onSuccess(new AuthResult("crypto", -1));
        assertEquals(2, ((AuthResult) model.authenticationResult.value).authenticationType);
        assertEquals("crypto", ((AuthResult) model.authenticationResult.value).cryptoObject);

        model.clientCallback = "client callback";
        new WeakLifecycleObserver(model).onDestroy(null);
        assertNull(model.clientCallback);
        model.ignoringCancel = true;
        model.errors = null;
        adapter.onError(5, "Ignored");
        assertSame(null, model.errors);
    }
}
