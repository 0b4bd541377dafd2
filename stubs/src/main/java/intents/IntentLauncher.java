// Stand-in for Play-ads' intent launcher under a readable name: launch starts the activity.
package intents;

import android.content.Context;
import android.content.Intent;

public class IntentLauncher {
    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
