/*
 * Packs many two-argument functions into one class, with the int kind fixed by a constructor
 * deciding what k does. Kinds 11 and 12 go to onColorPicked with a Boolean and a Number, and kind
 * 16 registers lazy-list items inside k itself. Every other kind goes to renderContent with a
 * composer and an int flags value. receiver and argument are plain Objects cast per kind, so each
 * constructor call must pair its kind with the types that case casts to, or k throws
 * ClassCastException.
 */
package app.ui.wrappers;

import android.view.View;

import com.google.android.gms.internal.ads.nq1;
import com.google.android.gms.internal.measurement.l4_2;
import com.mmb.calendar.activities.EventActivity;
import com.mmb.calendar.activities.TaskActivity;
import com.mmb.calendar.models.EventType;

import app.ui.settings.a4_2;
import app.ui.settings.j4_2;
import app.ui.settings.v3_2;

import app.ui.wrappers.x_2;

import java.util.Arrays;

// Several lambdas share this class; "kind" selects which body runs.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    /**
     * Read on every call to k, onColorPicked and renderContent; the first constructor sets it to
     * 12, the View constructor to 17, and the last two take it from the caller.
     */
    public final int kind;
    /**
     * For kinds 11 and 12 this is the color index already selected; for render kinds its bits are
     * shifted or masked into the flags handed to child calls.
     */
    public final int index;
    public final Object receiver;
    public final Object argument;

    /**
     * Builds the task color picker (kind 12): taskActivity receives the new index and color,
     * eventType supplies the color, and i is the index whose re-selection changes nothing.
     */
    public ComposeLambda(int i, TaskActivity taskActivity, EventType eventType) {
        super(2);
        this.kind = 12;
        this.index = i;
        this.receiver = taskActivity;
        this.argument = eventType;
    }

    /**
     * Acts only when selected is true and the picked index differs from this.index; it then stores
     * the picked index on the activity and applies the EventType's color. Example: with this.index
     * 3, picking 5 sets selectedColorIndex to 5 and applies the color, while picking 3 does
     * nothing.
     */
    public final void onColorPicked(int index, boolean selected) {
        switch (kind) {
            case 11:
                if (selected) {
                    EventActivity eventActivity = (EventActivity) receiver;
                    int color = ((EventType) argument).getColor();
                    int i = this.index;
                    if (index != i) {
                        eventActivity.selectedColorIndex = index;
                        eventActivity.applyEventTypeColor(color);
                    } else {
                        int ignored = EventActivity.staticColorIndex;
                        eventActivity.getClass();
                    }
                }
                break;
            default:
                // k calls this method only for kinds 11 and 12, so this branch serves kind 12 and
                // needs a TaskActivity receiver.
                if (selected && index != this.index) {
                    TaskActivity activity = (TaskActivity) receiver;
                    activity.selectedColorIndex = index;
                    TaskActivity.applyEventTypeColor(activity, ((EventType) argument).getColor());
                }
                break;
        }
    }

    /**
     * Most cases first test (flags & 11) == 2; with mask 1011 binary, flags 2 and 6 pass that test
     * while 3 and 4 do not. Each T(...) call in a case is closed by a t(false) in the same case,
     * so edits must keep them paired.
     */
    public final void renderContent(l0.j_2 composer, int flags) {
        x0.g_2 alignment = l0.i_2.O;
        x0.j_2 emptyModifier = x0.j_2.b;
        // Sentinel compared with slot reads from E(); on a match a fresh value is built and stored
        // with e0.
        hb.d_2 empty = l0.i_2.B;
        Integer zero = 0;
        switch (kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // x_2 is rebuilt only when f(label) returns true or the slot still holds the
                // sentinel, so otherwise the previous instance is reused and then passed to
                // y1.l_2.a to build the modifier that gets materialized below.
                String label = (String) receiver;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.T(1157296644);
                boolean fchanged = composerImpl.f(label);
                Object obj = composerImpl.E();
                if (fchanged || obj == empty) {
                    obj = new x_2(label, 0);
                    composerImpl.e0(obj);
                }
                composerImpl.t(false);
                x0.m_2 modifier1 = y1.l_2.a(emptyModifier, false, (ce.c_2) obj);
                ce.e_2 content = (ce.e_2) argument;
                q1.h0 measurePolicy = m2.h_2.B(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.q1_2 currentCompositionLocalMap2 = composerImpl.n();
                s1.h_2.u_3.getClass();
                s1.f_2 nodeFactory = s1.g_2.b;
                t0.c_2 modifierMaterialized = androidx.compose.ui.layout.a_2.i(modifier1);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    com.bumptech.glide.c_2.V();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }

                dd.f_2.z0(composerImpl, measurePolicy, s1.g_2.f);
                dd.f_2.z0(composerImpl, currentCompositionLocalMap2, s1.g_2.e);

                h1.e0_2 function2 = s1.g_2.g;
                // D runs when O is set or be.a_2.k returns false for the slot read against
                // compositeKeyHash; the same O flag chose between m(nodeFactory) and g0() above.
                if (composerImpl.O || !be.a_2.k(composerImpl.E(), compositeKeyHash)) {
                    m2.h_2.D(compositeKeyHash, composerImpl, compositeKeyHash, function2);
                }

                modifierMaterialized.i(new l0.n2_2(composerImpl), composerImpl, zero);

                composerImpl.T(2058660585);
                // Shift binds tighter than &, so this is (index >> 12) & 0xe: index 0x2000 gives
                // 2, while index 0x1000 gives 0 because bit 0 is masked off.
                m2.h_2.C(index >> 12 & 0xe, content, composerImpl, false, true, false);

                composerImpl.t(false);
                return;
            }
            case 1:
                // Kinds 1, 2, 7, 8, 10, 13 and 15 forward receiver and argument unchanged to one
                // composable with de.x_2.e0(index | 1); index 6 becomes e0(7), and an odd index
                // passes as is.
                androidx.compose.foundation.a_2.b((x0.m_2) receiver, (ce.c_2) argument, composer, de.x_2.e0(index | 1));
                return;
            case 2:
                ha.b_2.f((ce.a_2) receiver, (z.g0) argument, composer, de.x_2.e0(index | 1));
                return;
            case 3: {
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                a0.n0_2 colorScheme = (a0.n0_2) receiver;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.T(15454635);
                Object[] values = new Object[0];
                u0.p_2 newTheme;
                switch (u0.i_2.d.B) {
                    case 13:
                        newTheme = d0.v1_2.g;
                        break;
                    default:
                        newTheme = u0.i_2.e;
                        break;
                }
                u0.i_2 newColors = (u0.i_2) qe.x_2.Z(values, newTheme, c.g_2.W, composerImpl, 4);
                newColors.c = (u0.k_2) composerImpl.k(u0.n_2.a);
                composerImpl.t(false);
                // The new colors are written into colorScheme.b on every pass that reaches here,
                // before argument is invoked with colorScheme. Its flags are (index << 3 & 0x70) |
                // 8: index 2 gives 16 | 8 = 24, and index 0x10 gives 8 because 0x80 falls outside
                // the mask.
                colorScheme.b.setValue(newColors);
                ((ce.f_2) argument).i(colorScheme, composer, index << 3 & 0x70 | 8);
                return;
            }
            case 4: {
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Child flags are (index << 6 & 0x380) | 0x30: index 3 shifts to 0xC0, masks to
                // 0x80 and ends as 0xB0.
                j0.t1_2.c(((j0.l1_2) receiver).b, k0.i_2.e, (ce.e_2) argument, composer, index << 6 & 0x380 | 0x30);
                return;
            }
            case 5: {
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // index 0x400 gives 0x400 >> 6 = 0x10, which survives the 0x70 mask, so the call
                // receives 16.
                int innerFlags = index >> 6 & 0x70;
                v3_2.a(((j4_2) receiver).j, (ce.e_2) argument, composer, innerFlags);
                return;
            }
            case 6: {
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }

                u.h1_2 permissionState = (u.h1_2) receiver;
                float padding = a4_2.a;
                // Same layout steps as kind 0, but the modifier wraps permissionState in t.f_2(6,
                // ...) through com.bumptech.glide.d_2.x and nothing is remembered, so it is
                // rebuilt on each pass.
                x0.m_2 finalModifier = com.bumptech.glide.d_2.x(emptyModifier, new t.f_2(6, permissionState));
                ce.e_2 content = (ce.e_2) argument;
                l0.q_2 composerImpl = (l0.q_2) composer;

                q1.h0 columnPolicy = m2.h_2.B(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.q1_2 currentCompositionLocalMap = composerImpl.n();
                s1.h_2.u_3.getClass();
                s1.f_2 nodeFactory = s1.g_2.b;
                t0.c_2 modifierMaterialized = androidx.compose.ui.layout.a_2.i(finalModifier);

                if (!(composerImpl.a instanceof l0.d_2)) {
                    com.bumptech.glide.c_2.V();
                    throw null;
                }

                composerImpl.W();

                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }

                dd.f_2.z0(composerImpl, columnPolicy, s1.g_2.f);
                dd.f_2.z0(composerImpl, currentCompositionLocalMap, s1.g_2.e);
                h1.e0_2 skipToGroupEnd = s1.g_2.g;

                if (composerImpl.O || !be.a_2.k(composerImpl.E(), compositeKeyHash)) {
                    m2.h_2.D(compositeKeyHash, composerImpl, compositeKeyHash, skipToGroupEnd);
                }

                modifierMaterialized.i(new l0.n2_2(composerImpl), composerImpl, zero);
                composerImpl.T(2058660585);

                // Child flags are (index >> 3) & 0xe: index 16 gives 2.
                m2.h_2.C(index >> 3 & 0xe, content, composerImpl, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 7: {
                l0.u1_2[] providedValues = (l0.u1_2[]) receiver;
                // Arrays.copyOf hands the callee a fresh array holding the same elements, so the
                // captured receiver array itself is not passed.
                com.bumptech.glide.d_2.c(Arrays.copyOf(providedValues, providedValues.length), (ce.e_2) argument, composer, de.x_2.e0(index | 1));
                return;
            }
            case 8:
                com.bumptech.glide.d_2.b((l0.u1_2) receiver, (ce.e_2) argument, composer, de.x_2.e0(index | 1));
                return;
            // Unlike the other forwarding kinds, the 1 is OR-ed onto e0's result rather than onto
            // index, and argument is passed uncast.
            case 9:
                ((t0.c_2) this.receiver).j(this.argument, composer,
                        de.x_2.e0(index) | 1);
                return;
            case 10:
                t1.x0_2.a((t1.w_2) receiver, (ce.e_2) argument, composer,
                        de.x_2.e0(index | 1));
                return;
            case 13:
                ((rc.a_2) receiver).a((ce.e_2) argument, composer, de.x_2.e0(index | 1));
                return;
            case 14: {
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The remembered s1.v0_2(1, obj) is rebuilt only when f(obj) returns true or the
                // slot holds the sentinel, then passed as the first argument of nq1.a.
                ce.c_2 obj = (ce.c_2) receiver;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.T(1157296644);
                boolean changed = composerImpl.f(obj);
                Object nextSlot = composerImpl.E();
                if (changed || nextSlot == empty) {
                    nextSlot = new s1.v0_2(1, obj);
                    composerImpl.e0(nextSlot);
                }
                composerImpl.t(false);
                ce.a_2 onAction = (ce.a_2) nextSlot;
                d1.s backgroundColor = (d1.s) argument;
                composerImpl.T(-853314781);
                // A null argument falls back to the color read through composerImpl.k(j0.y0_2.a);
                // otherwise argument's own a field is used.
                long bgColor = backgroundColor == null ? ((d1.s) composerImpl.k(j0.y0_2.a)).a : backgroundColor.a;
                composerImpl.t(false);
                nq1.a(onAction, null, null, bgColor, vc.f_2.c, composerImpl, 24576, 6);
                return;
            }
            case 15: {
                ce.a_2 isCircular = (ce.a_2) receiver;
                ne.b_2 errorMessage = (ne.b_2) argument;
                dd.f_2.e(isCircular, errorMessage, composer, de.x_2.e0(index | 1));
                return;
            }
            case 17: {
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }

                // Access outer variables, which are stored in the captured fields
                Object originalView = this.receiver;
                ce.e_2 originalBlock = (ce.e_2) this.argument;

                // Only bits 1 to 3 of index reach the block: index 15 passes 14 and index 1 passes
                // 0.
                originalBlock.k(composer, index & 14);

                // View.isInEditMode is true inside layout editing tools, so de.x_2.n runs only
                // when the view is not being previewed there.
                if (!((View) originalView).isInEditMode()) {
                    de.x_2.n(composer, 0);
                }
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.T(-492369756);
                Object obj = composerImpl.E();
                // No change key here: o8.a_2.Z(0) is built only while the slot holds the sentinel
                // and reused afterwards.
                if (obj == empty) {
                    obj = o8.a_2.Z(0);
                    composerImpl.e0(obj);
                }
                composerImpl.t(false);
                l0.c1_2 intermediateResult = (l0.c1_2) obj;
                // T(773894976) wraps the inner remembered group and is closed by the final
                // t(false) after B is read, giving two nested groups.
                composerImpl.T(773894976);
                composerImpl.T(-492369756);
                obj = composerImpl.E();
                if (obj == empty) {
                    ve.d_2 coroutineScope = l4_2.w(composerImpl);
                    obj = new l0.a0_2(coroutineScope);
                    composerImpl.e0(obj);
                }
                composerImpl.t(false);
                l0.a0_2 lifecycleCoroutineScope = (l0.a0_2) obj;
                qe.w_2 savedStateRegistryTracker = lifecycleCoroutineScope.B;
                composerImpl.t(false);
                rc.c_2.a(null, com.bumptech.glide.c_2.E(
                                composerImpl, 485531503, new t.v_2((rc.a_2) receiver, index, intermediateResult, savedStateRegistryTracker, (ce.c_2) argument, 3)), composerImpl, 48, 1);
                return;
            }
        }
    }

    /**
     * Entry point for callers, returning Unit for every kind. For render kinds object1 must be the
     * composer and object2 a Number; a null object2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object object1, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 2:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 3:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 4:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 5:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 6:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 7:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 8:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 9:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 10:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            // For kinds 11 and 12 object1 is the Boolean and object2 the index, while
            // onColorPicked takes them in the opposite order.
            case 11: {
                boolean selected = (Boolean) object1;
                onColorPicked(((Number) object2).intValue(), selected);
                return unit;
            }
            case 12: {
                boolean selected = (Boolean) object1;
                onColorPicked(((Number) object2).intValue(), selected);
                return unit;
            }
            case 13:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 14:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            case 15:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            // receiver is the item list and argument goes to wc.s along with index; items.size()
            // entries are registered on lazyListScope.a with a key producer over the list, so an
            // empty list registers nothing.
            case 16: {
                z.a0_2 scope = (z.a0_2) object1;
                y.l0_2 it = (y.l0_2) object2;
                be.a_2.u(scope, "$this$SimpleLazyListScaffold");
                be.a_2.u(it, "it");

                ne.b_2 items = (ne.b_2) receiver;
                ce.c_2 callback = (ce.c_2) argument;

                int size = items.size();
                t.c_2 keyProducerLambda = new t.c_2(6, items);
                t0.c_2 contentLambda = com.bumptech.glide.c_2.F(new wc.s(items, callback, index, items), true, -1091073711);

                z.i_2 lazyListScope = (z.i_2) scope;
                z.f_2 lazyListContent = new z.f_2(null, keyProducerLambda, contentLambda);
                lazyListScope.a.a(size, lazyListContent);
                return unit;
            }
            case 17:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((l0.j_2) object1, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Kind 17 wrapper: content runs first, then the view's edit-mode check decides the extra call
     * in renderContent.
     */
    public ComposeLambda(ce.e_2 content, int i, View view) {
        super(2);
        this.kind = 17;
        this.argument = content;
        this.index = i;
        this.receiver = view;
    }

    /**
     * Both general constructors store the same four fields and differ only in parameter order;
     * kind is last in both.
     */
    public ComposeLambda(Object receiver, int index, Object argument, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    public ComposeLambda(Object receiver, Object argument, int index, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }
}
