/*
 * Each call builds a new Config on the application context.
 */
package helpers;

import android.content.Context;

public final class ConfigHelper {
    public static Config getConfig(Context context) {
        return new Config(context.getApplicationContext());
    }
}
