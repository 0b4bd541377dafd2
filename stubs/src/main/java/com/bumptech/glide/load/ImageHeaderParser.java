// Stand-in for Glide's ImageHeaderParser.
package com.bumptech.glide.load;

import java.io.IOException;
import java.nio.ByteBuffer;

import memory.ArrayPool;

public interface ImageHeaderParser {
    /**
     * Fewer types than Glide's, which also has PNG_A and WEBP_A.
     */
    enum ImageType { GIF, JPEG, PNG, WEBP, UNKNOWN }

    ImageType getType(ByteBuffer buffer) throws IOException;

    int getOrientation(ByteBuffer buffer, ArrayPool pool) throws IOException;
}
