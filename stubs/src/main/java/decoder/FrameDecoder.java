// Stand-in for Glide's StandardGifDecoder under a readable name: data, the GIF's bytes.
package decoder;

import java.nio.ByteBuffer;

public class FrameDecoder {
    public final ByteBuffer data;

    public FrameDecoder(ByteBuffer data) {
        this.data = data;
    }
}
