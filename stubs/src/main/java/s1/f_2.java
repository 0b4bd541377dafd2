// Stand-in for Compose's node constructor under an obfuscated name: the stand-in's layout node is a
// LinearLayout.
package s1;

import android.content.Context;
import android.widget.LinearLayout;

public final class f_2 {
    public LinearLayout create(Context context) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
