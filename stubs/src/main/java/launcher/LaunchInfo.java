// Stand-in for Play-ads' launcher intent info under a readable name: whether to launch from the ad's activity, its
// metadata, and the intent it launches.
package launcher;

import android.content.Intent;

public class LaunchInfo {
    public boolean useActivity;
    public LaunchMetadata metadata;
    public Intent intent;
}
