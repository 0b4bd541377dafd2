/*
 * Picks one of two boundary offsets around offset in receiver.d and returns receiver.a applied to
 * it. It first checks which boundary equals target; otherwise it decides by where offset lies and
 * by the two flags read from state. size is read from sizeProvider on every call.
 */
package app.compose;

import app.compose.c0_2;
import app.compose.k0_2;
import app.compose.l_2;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda implements ce.a_2 {
    public final l_2 receiver;
    public final c0_2 state;
    public final int offset;
    public final int target;
    public final qd.c_2 sizeProvider;

    public OffsetLambda(
            l_2 receiver,
            int offset,
            int target,
            k0_2 state,
            qd.c_2 sizeProvider
    ) {
        super(0);
        this.receiver = receiver;
        this.offset = offset;
        this.target = target;
        this.state = state;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object c() {
        int size = ((Number) sizeProvider.getValue()).intValue();

        k0_2 s = (k0_2) state;
        boolean rtl = s.a;
        boolean ltr = s.a() == 1;

        a2.a0_2 textLayoutResult = receiver.d;
        long range = textLayoutResult.o(offset);
        // The start is the high 32 bits of range. When receiver.d.g of either end differs from
        // size, that end is replaced by receiver.d.k(size) or receiver.d.f(size, false).
        int startOffset = (int) (range >> 32);

        // a word start on another line is replaced by the start of the requested line
        if (receiver.d.g(startOffset) != size) {
            startOffset = receiver.d.k(size);
        }

        int result;
        int e = a2.b0_2.c(range);
        if (receiver.d.g(e) == size) {
            result = a2.b0_2.c(range);
        } else {
            result = receiver.d.f(size, false);
        }

        Object a;
        // If start equals target the end is used, and the reverse holds too. Otherwise, with start
        // 10, end 15 and offset 12, equal flags test 12 >= 10 and return a(15), while differing
        // flags test 12 > 15 and return a(10).
        if (startOffset == target) {
            a = receiver.a(result);
        } else if (result == target) {
            a = receiver.a(startOffset);
        } else {
            boolean b;
            if (rtl ^ ltr) {
                b = offset > result;
            } else {
                b = offset >= startOffset;
            }
            if (b) {
                a = receiver.a(result);
            } else {
                a = receiver.a(startOffset);
            }
        }

        return a;
    }
}
