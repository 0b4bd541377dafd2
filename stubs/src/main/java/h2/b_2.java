// Stand-in for EmojiCompat's metadata helper under an obfuscated name: x a package's signatures.
package h2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 {
    @SuppressWarnings("deprecation")
    public Signature[] x(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
