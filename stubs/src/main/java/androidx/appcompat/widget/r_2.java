// Stand-in for AndroidX Core's FontRequest under an obfuscated name: the provider's authority and package, the query and
// the certificate sets.
package androidx.appcompat.widget;

import java.util.List;

public class r_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    public r_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
