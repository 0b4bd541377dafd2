// Stand-in for Glide's GifHeaderParser under an obfuscated name: b its raw data, c its header.
package b6;

import java.nio.ByteBuffer;

public class d_2 {
    public ByteBuffer b;
    public Object c;
}
