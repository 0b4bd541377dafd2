// Stand-in for the maker's commons biometric prompt state: its context and callbacks.
package prompts;

import android.content.Context;

import callbacks.NoArgCallback;
import callbacks.TwoArgCallback;

public class PromptState {
    public final Context context;
    public final NoArgCallback onCancel;
    public final TwoArgCallback authCallback;

    public PromptState(Context context, NoArgCallback onCancel, TwoArgCallback authCallback) {
        this.context = context;
        this.onCancel = onCancel;
        this.authCallback = authCallback;
    }
}
