/*
 * Receives a named analytics event together with its parameter bundle.
 */
package app.analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(Bundle bundle, String str);
}
