// Stand-in for Compose's padding under its readable name: c_2.i and c_2.l.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(x0.m_2 modifier, float all) {
        return c_2.i(modifier, all);
    }

    public static ui.Modifier paddingDefault(x0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        x0.m_2 padded = c_2.l(modifier, start, top, end, bottom, defaults);
        return padded::apply;
    }
}
