/*
 * Deferred action on a SecurityTab, chosen by kind: either pass the tab's protection type and
 * computed hash to its listener, or restore the default title text in the theme's text color.
 */
package app.contacts;

import security.HashHandler;
import theme.ThemeUtils;

public final class CallbackRunnable implements Runnable {
    public final SecurityTab host;
    // 0 delivers the computed hash, otherwise the default text is shown again
    public final int kind;

    public CallbackRunnable(SecurityTab host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                HashListener listener = this.host.getHashListener();
                String computedHash = this.host.getComputedHash();
                int type = this.host.getProtectionType();
                ((HashHandler) listener).onHashReceived(type, computedHash);
                break;
            }
            default: {
                String txt = this.host.getContext().getString(this.host.getDefaultTextRes());
                this.host.setTitleText(ThemeUtils.getTextColor(this.host.getContext()), txt);
            }
            return;
        }

    }
}
