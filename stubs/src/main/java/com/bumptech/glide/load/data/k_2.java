// Stand-in for Glide's AssetPathFetcher under an obfuscated name: kind 0 opens the asset as a stream, other kinds as a
// file descriptor.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

import java.io.IOException;

public class k_2 implements e_2 {
    private final AssetManager assetManager;
    private final String assetPath;
    private final int kind;

    public k_2(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }

    @Override
    public Object a() throws IOException {
        return kind == 0 ? assetManager.open(assetPath) : assetManager.openFd(assetPath);
    }
}
