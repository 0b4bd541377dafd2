// Stand-in for Glide's BytesResource under a readable name.
package resource;

public class BytesResource implements e6.d0_2 {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object a() {
        return bytes;
    }
}
