/*
 * Draws one piece of a row for a MenuEntry, choosing what to draw by $r8$classId. With 0 it shows
 * text from item.labelRes in the text color from Composables.colors. With any other value it
 * passes a painter for item.iconRes and the labelRes string to a_2.c, sized and padded from the
 * shared dimensions. invoke unboxes the change flags and delegates to content, and both branches
 * first return early when recomposition can be skipped.
 */
package app.blocklist;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.MenuEntry;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.Composables;
import ui.EmptyModifier;
import ui.Modifier;
import widgets.TextWidgets;

public final class NumberRowContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final MenuEntry $item;

    public NumberRowContent(MenuEntry item, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$item = item;
    }

    public final void content(Composer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int classId = this.$r8$classId;
        MenuEntry item = this.$item;
        switch (classId) {
            case 0:
                // The branch skips only when (changed & 11) == 2 and the composer is skipping. For
                // example, changed 2 can skip, while changed 3 gives 3 and redraws.
                if ((changed & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The text color is read from Composables.colors on each run; 48 and 131064 are
                // passed as given along with default values for the other arguments.
                TextWidgets.text(com.bumptech.glide.d_2.T(item.labelRes, composer), androidx.compose.foundation.layout.d_2.a, Composables.colors(composer).textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon modifier is sized with dimens().icon.medium and then padded with
                    // dimens().padding.medium, both read from the same composer.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.h(emptyModifier,
                            ComposeHelpers.dimens(composer).icon.medium), ComposeHelpers.dimens(composer).padding.medium);
                    androidx.compose.foundation.a_2.c(ComposeHelpers.painterResource(item.iconRes, composer), com.bumptech.glide.d_2.T(item.labelRes, composer), iconModifier, null,
                            null, 0.0f, null, composer, 8, 120);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both values of $r8$classId call content the same way, and content then chooses the
        // branch.
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
