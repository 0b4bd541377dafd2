// Stand-in for Crashlytics' HttpGetRequest under an obfuscated name: D its headers.
package app.media;

import java.util.HashMap;
import java.util.Map;

public class t0_2 {
    public final Map<String, String> D = new HashMap<>();
}
