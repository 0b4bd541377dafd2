/*
 * Holds eighteen shared instances of one three-argument Kotlin lambda class, and the integer index
 * given at construction decides which body runs. The entry point i casts its untyped arguments and
 * routes by index: 0 and 1 build an animation spec through transitionSpec, 2 and 12 draw a colored
 * title through titleItem, 10 and 11 draw drop-down menu text, 15 to 17 draw button labels, and
 * the remaining indexes draw list item content. Each drawing body first runs a bitmask test on the
 * changed flags and may return without emitting anything. Otherwise it reads string resources and
 * theme values from the composer.
 */
package app.ui.settings;

import com.google.android.gms.internal.ads.nq1;
import com.mmb.calendar.R;
import app.blocklist.ScaffoldLambdas;

public final class SettingsItems extends kotlin.jvm.internal.Lambda implements ce.f_2 {
    /**
     * Each constant is created once with its own index, and the index, not the field name, chooses
     * the branch, so renumbering a constant changes what it draws.
     */
    public static final SettingsItems forwardSpec = new SettingsItems(0);
    public static final SettingsItems backwardSpec = new SettingsItems(1);
    public static final SettingsItems contributorsTitle = new SettingsItems(2);
    public static final SettingsItems heartItem = new SettingsItems(3);
    public static final SettingsItems largeSpacer = new SettingsItems(4);
    public static final SettingsItems dividerItem = new SettingsItems(5);
    public static final SettingsItems developersItem = new SettingsItems(6);
    public static final SettingsItems smallSpacer = new SettingsItems(7);
    public static final SettingsItems spacingItem = new SettingsItems(8);
    public static final SettingsItems iconItem = new SettingsItems(9);
    public static final SettingsItems copyNumberMenuItem = new SettingsItems(10);
    public static final SettingsItems deleteMenuItem = new SettingsItems(11);
    public static final SettingsItems manageBlockedItem = new SettingsItems(12);
    public static final SettingsItems notBlockingItem = new SettingsItems(13);
    public static final SettingsItems mustMakeDefaultItem = new SettingsItems(14);
    public static final SettingsItems okButton = new SettingsItems(15);
    public static final SettingsItems cancelButton = new SettingsItems(16);
    public static final SettingsItems laterButton = new SettingsItems(17);

    /**
     * Read by the switch in every method. Only the cases listed in a method are distinct, and any
     * other value falls into that method's default branch.
     */
    public final int index;

    public SettingsItems(int id) {
        // Passes 3 as the lambda arity, matching the three arguments that i receives.
        super(3);
        this.index = id;
    }

    /**
     * Returns the spec that q8.e_2.c0 builds, with 150 when transition.a(FALSE, TRUE) holds and 75
     * otherwise. Index 0 passes u.c0_2.d and every other index passes u.c0_2.b. In this class only
     * i calls it, for indexes 0 and 1.
     */
    public final u.d0_2 transitionSpec(u.c1_2 transition, l0.j_2 $composer) {
        switch (index) {
            case 0: {
                l0.q_2 composerImpl = (l0.q_2) $composer;
                // Paired with the t(false) call below, and the branch returns only after both have
                // run; keep both calls if the body changes.
                composerImpl.T(-281714272);
                // longer tween for the false-to-true transition
                u.l1_2 spec = transition.a(Boolean.FALSE, Boolean.TRUE) ? q8.e_2.c0(150, 0, u.c0_2.d, 2)
                        : q8.e_2.c0(75, 0, u.c0_2.d, 2);
                composerImpl.t(false);
                return spec;
            }
            default: {
                l0.q_2 composerImpl = (l0.q_2) $composer;
                // Same structure as case 0, but with its own key and u.c0_2.b instead of u.c0_2.d.
                composerImpl.T(386845748);
                u.l1_2 spec = transition.a(Boolean.FALSE, Boolean.TRUE) ? q8.e_2.c0(150, 0, u.c0_2.b, 2)
                        : q8.e_2.c0(75, 0, u.c0_2.b, 2);
                composerImpl.t(false);
                return spec;
            }
        }
    }

    // dispatches to the lambda body selected by index
    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        // Shared return value for every drawing branch; only indexes 0 and 1 return something
        // else, the spec object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // These casts throw ClassCastException if the receiver or composer is not of the
                // expected type, so each instance must be invoked with the scope its index
                // expects.
                u.c1_2 transition = (u.c1_2) receiver;
                l0.j_2 $composer = (l0.j_2) composer;
                ((Number) changed).intValue();
                return transitionSpec(transition, $composer);
            case 1:
                u.c1_2 transition2 = (u.c1_2) receiver;
                l0.j_2 $composer2 = (l0.j_2) composer;
                ((Number) changed).intValue();
                return transitionSpec(transition2, $composer2);
            case 2: {
                // The receiver is a d1.s wrapper, and its long field a is unwrapped and passed as
                // the text color.
                titleItem(((d1.s) receiver).a, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 9: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 10: {
                // Indexes 10 and 11 take a y.p_2 scope, and dropDownMenuItem chooses the copy or
                // delete text by the same index.
                dropDownMenuItem((y.p_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 11: {
                dropDownMenuItem((y.p_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 12: {
                titleItem(((d1.s) receiver).a, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 13: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 14: {
                itemContent((z.c_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 15: {
                textButtonContent((y.t0_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 16: {
                textButtonContent((y.t0_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            // Reached for index 17 and for any out-of-range index; textButtonContent then also
            // falls to its default and draws the later label.
            default: {
                textButtonContent((y.t0_2) receiver, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Draws one v3_2.b text at size ua.l1_2.v(16) with f2.n_2.D. Index 10 uses the copy-number
     * string and every other index the delete string. The scope argument is only passed to
     * be.a_2.u and not otherwise used.
     */
    public final void dropDownMenuItem(y.p_2 scope, l0.j_2 $composer, int $changed) {
        switch (index) {
            case 10: {
                be.a_2.u(scope, "$this$SimpleDropDownMenuItem");
                // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0
                // and 6 are clear. For example, changed 16 gives 16 & 81 = 16, while 17 gives 17
                // and goes straight to drawing. Only after a pass is B() consulted, and if it is
                // true, O() is called and nothing is drawn.
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Both branches pass identical layout arguments and flag constants and differ only
                // in the string resource, so edit them together.
                v3_2.b(com.bumptech.glide.d_2.T(R.string.copy_number_to_clipboard, $composer),
                        androidx.compose.foundation.layout.d_2.a, 0L, ua.l1_2.v(16), null, f2.n_2.D, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131028);
                return;
            }
            default: {
                be.a_2.u(scope, "$this$SimpleDropDownMenuItem");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                v3_2.b(com.bumptech.glide.d_2.T(R.string.delete, $composer),
                        androidx.compose.foundation.layout.d_2.a, 0L, ua.l1_2.v(16), null, f2.n_2.D, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131028);
            }
        }
    }

    /**
     * Draws one text label with default arguments: index 15 ok, 16 cancel, and every other index,
     * in practice 17, later. Unlike the menu items it passes no modifier or font arguments, and
     * its trailing flag value differs.
     */
    public final void textButtonContent(y.t0_2 scope, l0.j_2 $composer, int $changed) {
        switch (index) {
            case 15: {
                be.a_2.u(scope, "$this$TextButton");
                // Same early-exit test as the menu items: bit 4 set with bits 0 and 6 clear.
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                v3_2.b(com.bumptech.glide.d_2.T(R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 16: {
                be.a_2.u(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                v3_2.b(com.bumptech.glide.d_2.T(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            default: {
                be.a_2.u(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                v3_2.b(com.bumptech.glide.d_2.T(R.string.later, $composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
        }
    }

    /**
     * Draws the body of one list item chosen by index; the item receiver is only passed to
     * be.a_2.u. companion is the base modifier used by cases 4 and 7.
     */
    public final void itemContent(z.c_2 item, l0.j_2 $composer, int $changed) {
        x0.j_2 companion = x0.j_2.b;
        switch (index) {
            case 3: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The tint comes from field q of the value de.x_2.y returns and is wrapped in
                // d1.s, the same wrapper type that i unwraps for titleItem.
                long tint = de.x_2.y($composer).q;
                nq1.f(null, ScaffoldLambdas.hintLambda, R.drawable.ic_heart_vector, false, null, new d1.s(tint),
                        $composer, 48, 25);
                return;
            }
            case 4: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Only the fourth float argument of c_2.l is non-zero, taken from
                // qe.x_2.y(...).a.c. Case 7 uses the same a.c value, but as the second argument of
                // c_2.k.
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(companion, 0.0F,
                        0.0F, 0.0F, qe.x_2.y($composer).a.c, 7), $composer);
                return;
            }
            case 5: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Cases 5 and 9 differ only in the ScaffoldLambdas member passed to w8.c_2.c:
                // titleLambda here and actionLambda in case 9.
                w8.c_2.c(null, ScaffoldLambdas.titleLambda, $composer, 48, 1);
                return;
            }
            case 6: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Text size is ua.l1_2.v(14), smaller than the 16 the menu items use, and the icon
                // is the code drawable tinted like case 3.
                String text = com.bumptech.glide.d_2.T(R.string.contributors_developers, $composer);
                long tint = de.x_2.y($composer).q;
                nq1.g(null, text, ua.l1_2.v(14), 0, 0, R.drawable.ic_code_vector, false, null, new d1.s(tint),
                        $composer, 384, 217);
                return;
            }
            case 7: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, 0.0F,
                        qe.x_2.y($composer).a.c, 1), $composer);
                return;
            }
            case 8: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Calls qe.x_2.c with fixed arguments only; nothing here depends on the receiver
                // or theme values.
                qe.x_2.c(0.0F, 0, 7, 0L, $composer, null);
                return;
            }
            case 9: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                w8.c_2.c(null, ScaffoldLambdas.actionLambda, $composer, 48, 1);
                return;
            }
            case 13: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Case 13 colors its text with the theme tint q, while the default case passes 0L
                // as the color to a2.c0_2. Both share the f2.l_2(1) and l2.l_2(3) arguments.
                String text = com.bumptech.glide.d_2.T(R.string.not_blocking_anyone, $composer);
                long tint = de.x_2.y($composer).q;
                a2.c0_2 textStyle = new a2.c0_2(tint, 0L, new f2.l_2(1), null, new l2.l_2(3), 16744438);
                // Padding nests c_2.l inside c_2.k. Here c_2.l takes a.e as its second value and
                // a.b as its fourth, then c_2.k adds a.e again. The default case passes 0 instead
                // of a.b.
                v3_2.b(text,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a,
                        0.0F, qe.x_2.y($composer).a.e, 0.0F, qe.x_2.y($composer).a.b, 5), qe.x_2.y($composer).a.e,
                        0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        $composer, 0, 0, 65532);
                return;
            }
            // Reached for index 14 and any index not listed above, so an unlisted index draws the
            // default-dialer text rather than failing.
            default: {
                be.a_2.u(item, "$this$item");
                if (($changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                String text = com.bumptech.glide.d_2.T(R.string.must_make_default_dialer, $composer);
                a2.c0_2 textStyle = new a2.c0_2(0L, 0L, new f2.l_2(1), null, new l2.l_2(3), 16744439);
                v3_2.b(text,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a,
                        0.0F, qe.x_2.y($composer).a.e, 0.0F, 0.0F, 13), qe.x_2.y($composer).a.e, 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0,
                        65532);
            }
        }
    }

    /**
     * Draws a title text in the given color: the contributors string for index 2, and the
     * manage-blocked string for every other index. Unlike the other bodies it computes its own
     * dirty flags from the color before the early-exit test.
     */
    public final void titleItem(long color, l0.j_2 $composer, int $changed) {
        x0.j_2 companion = x0.j_2.b;
        switch (index) {
            case 2: {
                int $dirty = $changed;
                // When bits 1 to 3 of changed are all clear, the color's status is worked out
                // here: 4 if e(color) returns true, else 2.
                if (($changed & 0xe) == 0) {
                    $dirty |= ((l0.q_2) $composer).e(color) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 set with the others
                // clear. With changed 16 and e false, dirty is 18 and the B() check runs. With e
                // true, dirty is 20, 20 & 91 = 16, and the text is always drawn.
                if (($dirty & 0x5b) == 18) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The color bits move from 1 to 3 up to 7 to 9: dirty 20 gives 20 << 6 = 1280, &
                // 0x380 = 256, | 0x30 = 304. Only this branch ORs in 0x30. It also wraps the
                // modifier in d_2.c and uses a fixed 28 instead of the theme's a.e.
                v3_2.b(com.bumptech.glide.d_2.T(R.string.contributors, $composer),
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.l(companion, 28,
                        0.0F, 0.0F, 0.0F, 14)), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, $composer, $dirty << 6 & 0x380 | 0x30, 3120, 120824);
                return;
            }
            default: {
                int $dirty2 = $changed;
                if (($changed & 0xe) == 0) {
                    $dirty2 |= ((l0.q_2) $composer).e(color) ? 4 : 2;
                }
                if (($dirty2 & 0x5b) == 18) {
                    l0.q_2 composerImpl = (l0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Reached for index 12 and any other value; it passes the shifted color bits
                // without 0x30.
                v3_2.b(com.bumptech.glide.d_2.T(R.string.manage_blocked_numbers, $composer),
                        androidx.compose.foundation.layout.c_2.l(companion, qe.x_2.y($composer).a.e, 0.0F, 0.0F, 0.0F,
                        14), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                        $dirty2 << 6 & 0x380, 3120, 120824);
            }
        }
    }
}
