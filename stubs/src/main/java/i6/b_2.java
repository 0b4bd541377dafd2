// Stand-in for Glide's AssetUriLoader under an obfuscated name: a file:///android_asset/ URI goes to the factory's
// asset fetcher.
package i6;

import android.content.res.AssetManager;
import android.net.Uri;

public class b_2 implements x_2 {
    private static final String PREFIX = "file:///android_asset/";
    private final AssetManager assetManager;
    private final a_2 factory;

    public b_2(AssetManager assetManager, a_2 factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 a(Object model) {
        String uri = String.valueOf((Uri) model);
        return uri.startsWith(PREFIX) ? factory.f(assetManager, uri.substring(PREFIX.length())) : null;
    }
}
