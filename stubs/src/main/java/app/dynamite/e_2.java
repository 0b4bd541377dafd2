// Stand-in for AndroidX ViewBindings.findChildViewById under its obfuscated name.
package app.dynamite;

import android.view.View;

public final class e_2 extends views.ViewFinder {
    public static View B(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
