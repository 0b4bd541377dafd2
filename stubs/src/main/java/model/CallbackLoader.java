// Stand-in for Glide's FileLoader under a readable name: a file's data comes from the adapter's FileOpener.
package model;

import java.io.File;

public class CallbackLoader implements ModelLoader {
    private final callback.CallbackAdapter adapter;

    public CallbackLoader(int kind, callback.CallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 a(Object model) {
        return () -> ((FileOpener) adapter.target).openFileStream((File) model);
    }
}
