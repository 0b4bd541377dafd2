// Stand-in for AppCompat's MenuBuilder.Callback under an obfuscated name: e an item selected, l the menu mode changed.
package l;

import android.view.MenuItem;

public interface m_2 {
    boolean e(o_2 menu, MenuItem item);

    void l(o_2 menu);
}
