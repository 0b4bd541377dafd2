// Stand-in for Glide's StringLoader (kind 0: a string becomes a Uri, a path a file Uri) and UrlLoader (kind 1: a URL
// becomes a UrlModel) under a readable name, each handing on to the wrapped loader.
package model;

import android.net.Uri;

import java.io.File;
import java.net.URL;

public class WrappingLoader implements ModelLoader {
    private final ModelLoader inner;
    private final int kind;

    public WrappingLoader(ModelLoader inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 a(Object model) {
        if (kind == 1) return inner.a(new UrlModel(((URL) model).toString()));
        String text = (String) model;
        // Glide also makes scheme-less strings file Uris; here they stay parsed.
        return inner.a(text.startsWith("/") ? Uri.fromFile(new File(text)) : Uri.parse(text));
    }
}
