// Stand-in for AndroidX Core's InputContentInfoCompat implementation.
package content;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getUri();

    ClipDescription getClipDescription();

    Uri getSourceUri();

    Object getExtra();

    void release();
}
