/*
 * Forwards the stored color to x_2.g with flags whose bit 0 is set and passed through x_2.e0; the
 * changed int it receives is only unboxed and never used.
 */
package app.ui.settings2;

import de.x_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    public final long colorValue;
    public final int flags;

    public ContentLambda(int flags, long colorValue) {
        super(2);
        this.colorValue = colorValue;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        int changedBits = x_2.e0(this.flags | 1);
        x_2.g(this.colorValue, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
