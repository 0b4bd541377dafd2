// Stand-in for Compose's stringResource under a readable name: glide.d_2.T.
package com.bumptech.glide;

public final class Resources {
    public static String stringResource(int id, l0.j_2 composer) {
        return d_2.T(id, composer);
    }
}
