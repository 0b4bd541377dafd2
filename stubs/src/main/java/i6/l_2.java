// Stand-in for Glide's ResourceLoader under an obfuscated name: a resource id becomes its android.resource URI for the
// URI loader.
package i6;

import android.content.res.Resources;
import android.net.Uri;

public class l_2 implements x_2 {
    private final Resources resources;
    private final x_2 uriLoader;

    public l_2(Resources resources, x_2 uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 a(Object model) {
        int id = (Integer) model;
        // An unknown id throws here; Glide catches that and gives null.
        Uri uri = new Uri.Builder().scheme("android.resource").authority(resources.getResourcePackageName(id))
                .appendPath(resources.getResourceTypeName(id)).appendPath(resources.getResourceEntryName(id)).build();
        return uriLoader.a(uri);
    }
}
