// Stand-in for Glide's GlideUrl under a readable name: a URL as a model.
package model;

public class UrlModel {
    public final String url;

    public UrlModel(String url) {
        this.url = url;
    }
}
