// Stand-in for Glide's UriLoader under an obfuscated name: file, content and android.resource URIs go to the factory.
package i6;

import android.net.Uri;

public class h0 implements x_2 {
    private final g0 factory;

    public h0(g0 factory) {
        this.factory = factory;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 a(Object model) {
        Uri uri = (Uri) model;
        String scheme = uri.getScheme();
        boolean local = "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
        return local ? factory.h(uri) : null;
    }
}
