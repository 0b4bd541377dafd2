// Stand-in for Compose's content-capture session holder: B the autofill id of a node, C the session.
package app.view.capture;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class CaptureSession {
    public final View view;
    public final Object C;

    public CaptureSession(View view, ContentCaptureSession session) {
        this.view = view;
        this.C = session;
    }

    public AutofillId B(int id) {
        AutofillId root = view.getAutofillId();
        return root == null ? null : ((ContentCaptureSession) C).newAutofillId(root, id);
    }
}
