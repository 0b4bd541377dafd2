// Stand-in for Glide's StreamLocalUriFetcher under an obfuscated name: opens the URI through the content resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

public class o_2 implements e_2 {
    private final ContentResolver resolver;
    private final Uri uri;

    public o_2(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public Object a() throws FileNotFoundException {
        // A null stream is returned as is; Glide throws FileNotFoundException.
        return resolver.openInputStream(uri);
    }
}
