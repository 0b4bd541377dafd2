// Stand-in for the maker's commons base activity under its obfuscated name.
package cc;

import android.app.Activity;

public abstract class n0_2 extends Activity {
}
