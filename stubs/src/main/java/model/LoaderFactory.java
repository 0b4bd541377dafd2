// Stand-in for Glide's ModelLoaderFactory under a readable name: createLoader builds a loader from the registry.
package model;

public interface LoaderFactory {
    ModelLoader createLoader(LoaderRegistry registry);
}
