// Stand-in for Glide's pool Resetter under an obfuscated name: B picks what a release resets; merged with Play-ads'
// overlay launcher (w starts the launch info's intent from the context).
package androidx.datastore.preferences.protobuf;

public class h_2 {
    public static void w(android.content.Context context, launcher.LaunchInfo info, int kind, launcher.LaunchMetadata metadata) {
        if (info != null && info.intent != null) context.startActivity(info.intent);
    }

    public final int B;

    public h_2(int B) {
        this.B = B;
    }
}
