// Stand-in for Glide's MultiModelLoaderFactory under an obfuscated name: a registers a factory for a model and data
// class, b builds the loader of the first one registered for the pair.
package i6;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public void a(Class<?> model, Class<?> data, y_2 factory) {
        entries.add(new Object[] {model, data, factory});
    }

    public x_2 b(Class<?> model, Class<?> data) {
        for (Object[] entry : entries) {
            // Builds only the first match; Glide combines every matching loader.
            if (entry[0] == model && entry[1] == data) return ((y_2) entry[2]).i(this);
        }
        throw new IllegalStateException("No model loader for " + model + " to " + data);
    }
}
