// Stand-in for Compose's Modifier companion under an obfuscated name (b): the modifier that changes nothing.
package x0;

import android.view.View;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    @Override
    public void apply(View view) {
    }

    @Override
    public m_2 b(m_2 other) {
        return other;
    }
}
