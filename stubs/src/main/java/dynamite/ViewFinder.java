// Stand-in for AndroidX ViewBindings.findChildViewById under a second name.
package dynamite;

import android.view.View;

public final class ViewFinder extends views.ViewFinder {
    public static View find(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
