// Stand-in for AndroidX Core's ContentCaptureSessionCompat.notifyViewTextChanged.
package app.view.capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * No API-29 guard, unlike AndroidX Core.
 */
public final class ContentCaptureCompat {
    public static void notifyTextChanged(ContentCaptureSession session, AutofillId id, CharSequence text) {
        session.notifyViewTextChanged(id, text);
    }
}
