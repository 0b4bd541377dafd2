// Stand-in for Glide's MultiModelLoaderFactory under a readable name: i6.c0_2, whose build gives the loader of a model
// and data class.
package model;

public class LoaderRegistry extends i6.c0_2 {
    public ModelLoader build(Class<?> model, Class<?> data) {
        i6.x_2 loader = b(model, data);
        return loader instanceof ModelLoader ? (ModelLoader) loader : loader::a;
    }
}
