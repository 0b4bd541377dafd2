// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under an obfuscated name: h a fetcher for a URI.
package i6;

import android.net.Uri;

public interface g0 {
    com.bumptech.glide.load.data.e_2 h(Uri uri);
}
