// Stand-in for Glide's GifDrawable under an obfuscated name: gif.AnimatedDrawable.
package n6;

public class c_2 extends gif.AnimatedDrawable {
    public c_2(Object decoder) {
        super(decoder);
    }
}
