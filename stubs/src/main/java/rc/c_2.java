// Stand-in for the maker's commons dialog surface under an obfuscated name (a): the content, composed into a dialog
// that shows while it is composed.
package rc;

import android.app.Dialog;
import android.widget.LinearLayout;

public final class c_2 {
    public static void a(x0.m_2 modifier, ce.e_2 content, l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(-1108396364);
        Object remembered = composerImpl.E();
        if (remembered == l0.i_2.B) {
            Dialog dialog = new Dialog(composerImpl.host.getContext());
            LinearLayout body = new LinearLayout(dialog.getContext());
            body.setOrientation(LinearLayout.VERTICAL);
            dialog.setContentView(body);
            dialog.show();
            remembered = dialog;
            composerImpl.e0(remembered);
        }
        android.view.ViewGroup frame = ((Dialog) remembered).findViewById(android.R.id.content);
        LinearLayout root = (LinearLayout) frame.getChildAt(0);
        root.removeAllViews();
        composerImpl.startDetachedNode(root);
        content.k(composer, 0);
        composerImpl.endNode();
        composerImpl.t(false);
    }
}
