// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under an obfuscated name: f a fetcher for an asset path.
package i6;

import android.content.res.AssetManager;

public interface a_2 {
    com.bumptech.glide.load.data.e_2 f(AssetManager assetManager, String assetPath);
}
