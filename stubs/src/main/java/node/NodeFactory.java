// Stand-in for Compose's node constructor under a readable name: the stand-in's layout node is a LinearLayout.
package node;

import android.content.Context;
import android.widget.LinearLayout;

public class NodeFactory {
    public LinearLayout create(Context context) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
