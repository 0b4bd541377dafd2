// Stand-in for AndroidX Biometric's animation helper under an obfuscated name: a starts an animated drawable.
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class h0 {
    public static void a(Drawable drawable) {
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }
}
