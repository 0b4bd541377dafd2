// Stand-in for Glide's ModelLoader under an obfuscated name: a gives the fetcher for a model, or null when the loader
// does not handle it.
package i6;

public interface x_2 {
    com.bumptech.glide.load.data.e_2 a(Object model);
}
