// Stand-in for AndroidX Lifecycle's ViewModelStore under its obfuscated name.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class h1_2 {
    public final LinkedHashMap<String, c1_2> a = new LinkedHashMap<>();
}
