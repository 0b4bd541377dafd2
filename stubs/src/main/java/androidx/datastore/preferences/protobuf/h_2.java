// Stand-in for Glide's pool Resetter under an obfuscated name: B picks what a release resets.
package androidx.datastore.preferences.protobuf;

public class h_2 {
    public final int B;

    public h_2(int B) {
        this.B = B;
    }
}
