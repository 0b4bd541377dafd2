/*
 * Stores the arguments of one Composables.numberRow call, including its change flags, so the call
 * can be repeated with the same values. invoke casts its first argument to Composer and unboxes
 * but ignores the second. It then passes the ten stored values and the adjusted flags.
 */
package app.blocklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import shapes.CornerShape;
import shared.Composables;
import widgets.RowTextStyle;

public final class NumberRowItem extends Lambda implements Function2 {
    public final long $color;
    public final CornerShape $shape;
    public final Function0 $onClick;
    public final RowTextStyle $textStyle;
    public final int $maxLines;
    public final float $elevation;
    public final long $background;
    public final Function0 $onLongClick;
    public final Function0 $onFocus;
    public final Function0 $onDismiss;
    /**
     * These are the flags from the first call. On each replay they are ORed with 1 and run through
     * updateChangedFlags, so a stored 4 becomes 5 before that step.
     */
    public final int $$changed;

    public NumberRowItem(long color, CornerShape shape, Function0 onClick, RowTextStyle textStyle, int maxLines, float elevation, long background, Function0 onLongClick, Function0 onFocus, Function0 onDismiss, int changed) {
        super(2);
        this.$color = color;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$elevation = elevation;
        this.$background = background;
        this.$onLongClick = onLongClick;
        this.$onFocus = onFocus;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match numberRow's parameters, because all of them are passed by
        // position.
        Composables.numberRow(this.$color, this.$shape, this.$onClick, this.$textStyle, this.$maxLines, this.$elevation, this.$background, this.$onLongClick, this.$onFocus, this.$onDismiss, composer, Composables.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
