// Stand-in for the maker's commons path helper under an obfuscated name: w a path as a person reads it.
package dd;

import android.content.Context;
import android.os.Environment;

public final class h_2 {
    public static String w(Context context, String path) {
        String storage = Environment.getExternalStorageDirectory().getAbsolutePath();
        return path.startsWith(storage) ? "Internal" + path.substring(storage.length()) : path;
    }
}
