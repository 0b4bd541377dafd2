// Stand-in for Glide's GifDrawableBytesTranscoder under an obfuscated name: the GIF's bytes, as MultiTypeDataHandler's
// transcoder takes them.
package e6;

public class w_2 implements o6.a_2 {
    @Override
    public d0_2 h(d0_2 resource, c6.m_2 options) {
        return (d0_2) new ads.overlay.MultiTypeDataHandler().bufferToBytes(resource, options);
    }
}
