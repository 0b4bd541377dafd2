// Stand-in for ProfileInstaller's delayed write: it records that the profile was written for the context.
package profiling;

import android.content.Context;

public class ProfileTask implements Runnable {
    public static int written;
    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only counts runs; ProfileInstaller would write the profile.
        written++;
    }
}
