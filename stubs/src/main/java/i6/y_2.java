// Stand-in for Glide's ModelLoaderFactory under an obfuscated name: i builds a loader.
package i6;

public interface y_2 {
    x_2 i(c0_2 multiFactory);
}
