// Stand-in for Compose's PaddingValuesImpl under an obfuscated name: the padding of each side in dp, which a
// container applies to itself.
package y;

import android.view.View;

public final class m0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }

    public void apply(View view) {
        // Start and end stay left and right, even right-to-left.
        view.setPadding(x0.m_2.px(view, start), x0.m_2.px(view, top), x0.m_2.px(view, end), x0.m_2.px(view, bottom));
    }
}
