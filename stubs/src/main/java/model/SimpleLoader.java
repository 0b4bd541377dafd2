// Stand-in for Glide's UnitModelLoader under a readable name: the model is its own data.
package model;

public class SimpleLoader implements ModelLoader {
    public SimpleLoader(int kind) {
    }

    @Override
    public com.bumptech.glide.load.data.e_2 a(Object model) {
        return () -> model;
    }
}
