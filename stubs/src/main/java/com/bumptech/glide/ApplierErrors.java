// Stand-in for Compose's invalidApplier under a readable name.
package com.bumptech.glide;

public final class ApplierErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
