/*
 * Bundles fourteen two-argument function objects into one class, each a shared static instance
 * told apart by the integer kind, and invoke switches on that kind to choose what happens. Kinds 1
 * to 4 draw small Compose pieces through render. Kinds 6 and 7 fold a context element into an
 * accumulated context through combine, and kind 0 maps a blocked number to its id. The remaining
 * kinds do small folds and checks over context elements. Callers must pass the argument types each
 * kind casts to, or invoke throws ClassCastException.
 */
package app.blocklist;

import com.mmb.calendar.R;

import kotlin.jvm.internal.Intrinsics;
import casts.TypeChecks;
import core.ComposeSupport;
import coroutines.CombinedContext;
import coroutines.Context;
import coroutines.ContextElement;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import helpers.ComposeHelpers;
import icons.IconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextWidgets;
import model.BlockedNumber;
import modifiers.ModifierHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Constants;
import shapes.Shapes;
import theme.Theme;
import threads.ThreadState;
import widgets.Widgets;

public final class BlockedFunction extends Lambda implements Function2 {
    /**
     * Each instance's behaviour is fixed by the number passed here; read the matching case in
     * invoke, and in render or combine, before reusing one.
     */
    public static final BlockedFunction blockedIdMapper = new BlockedFunction(0);
    public static final BlockedFunction numberTitle = new BlockedFunction(1);
    public static final BlockedFunction helperText = new BlockedFunction(2);
    public static final BlockedFunction mainIcon = new BlockedFunction(3);
    public static final BlockedFunction secondaryIcon = new BlockedFunction(4);
    public static final BlockedFunction emptyLambda = new BlockedFunction(5);
    public static final BlockedFunction combineContext = new BlockedFunction(6);
    public static final BlockedFunction accumulateNames = new BlockedFunction(7);
    public static final BlockedFunction countIncrement = new BlockedFunction(8);
    public static final BlockedFunction discardElement = new BlockedFunction(9);
    public static final BlockedFunction throwOnNull = new BlockedFunction(10);
    public static final BlockedFunction passThrough = new BlockedFunction(11);
    public static final BlockedFunction blockedNumberLabel = new BlockedFunction(12);
    public static final BlockedFunction fallbackValue = new BlockedFunction(13);
    /**
     * Chooses the branch in invoke, render and combine; being final, an instance never changes
     * behaviour after construction.
     */
    public final int kind;

    public BlockedFunction(int kind) {
        // Declares arity two to Lambda, matching the two-argument invoke.
        super(2);
        this.kind = kind;
    }

    /**
     * Folds one element into an accumulated context. Only kind 6 takes the special branch; any
     * other kind, including 7 coming from invoke, just returns acc.plus(element).
     */
    public final Context combine(ContextElement element, Context acc) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removes any element with the same key from acc first, so the new element
                // replaces it rather than appearing twice.
                Context remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else is left, the element alone is the result, with no wrapper around
                // it.
                if (remaining == empty) {
                    return element;
                }
                // Looks for an interceptor among the remaining elements so it can be placed first
                // in the result.
                Constants interceptorKey = Constants.interceptorKey;
                Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    // With no interceptor, the element is simply paired with what remains.
                    return new CombinedContext(element, remaining);
                }
                // Example: acc holds A and interceptor I, element is B. Then remaining is {A, I},
                // rest is {A} and the result is CombinedContext(I, CombinedContext(B, {A})); if
                // acc held only I, the result is CombinedContext(I, B).
                Context rest = remaining.minusKey(interceptorKey);
                return rest == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
            default:
                return acc.plus(element);
        }
    }

    /**
     * Draws the composable for kinds 1 to 3, and an icon for any other kind; invoke calls this for
     * kinds 1 to 4, so kind 4 takes the icon branch.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                // Drawing is skipped only when (changed & 11) equals 2 and the composer reports
                // skipping. For example, changed 2 while skipping reaches skipToGroupEnd, while
                // changed 0 or 4 always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextWidgets.text(com.bumptech.glide.d_2.T(R.string.number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl numberComposer = (ComposerImpl) composer;
                numberComposer.skipToGroupEnd();
                break;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String helperText = com.bumptech.glide.d_2.T(R.string.add_blocked_number_helper_text, composer);
                    Shapes themeShapes = Theme.shapes;
                    // Same text call as kind 1, but coloured with the muted text colour from
                    // ComposeSupport.colors.
                    TextWidgets.text(helperText, null, ComposeSupport.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
                ComposerImpl helperComposer = (ComposerImpl) composer;
                helperComposer.skipToGroupEnd();
                break;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Extended button styled by Widgets.buttonStyle, with its icon and text
                    // content taken from IconContent.
                    ComposeHelpers.extendedButton(Widgets.buttonStyle(composer), null, null, IconContent.buttonIcon, IconContent.buttonText, composer, 27696, 4);
                    return;
                }
                ComposerImpl buttonComposer = (ComposerImpl) composer;
                buttonComposer.skipToGroupEnd();
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Icon-only variant that uses the same button style.
                    ModifierHelpers.icon(Widgets.buttonStyle(composer), null, IconContent.iconGraphic, composer, 384, 2);
                    return;
                }
                ComposerImpl iconComposer = (ComposerImpl) composer;
                iconComposer.skipToGroupEnd();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the result for the drawing kinds; the other kinds overwrite it or return
        // directly.
        Object result = Unit.INSTANCE;
        int kind = this.kind;
        // Starts as 1, meaning empty, and is cleared by kind 5 when the accumulator string has
        // text.
        int emptyFlag = 1;
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                // The first argument is only cast to Number and otherwise unused. The result is
                // the blocked number's id, and checkNotNullParameter throws on a null blocked
                // number.
                BlockedNumber blockedNumber = (BlockedNumber) obj2;
                Intrinsics.checkNotNullParameter(blockedNumber, "blockedNumber");
                return blockedNumber.id;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ": acc "" with element E gives "E", and acc "A"
                // gives "A, E".
                if (acc.length() != 0) {
                    emptyFlag = 0;
                }
                result = emptyFlag != 0 ? element.toString() : acc + ", " + element;
                break;
            case 6:
                Context context = (Context) obj;
                return combine((ContextElement) obj2, context);
            // Kind 7 also goes through combine, but since combine special-cases only kind 6, it
            // reduces to acc.plus(element).
            case 7:
                Context context2 = (Context) obj;
                return combine((ContextElement) obj2, context2);
            case 8:
                // Returns the Boolean accumulator unchanged; the element is cast but ignored.
                boolean flag = ((Boolean) obj).booleanValue();
                ContextElement flagElement = (ContextElement) obj2;
                result = Boolean.valueOf(flag);
                break;
            case 9:
                // Yields true when both arguments are equal per Intrinsics.areEqual, which treats
                // two nulls as equal.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 10:
                int count = ((Number) obj).intValue();
                ContextElement countElement = (ContextElement) obj2;
                // Counts elements: each call adds one to the running count, so folding three
                // elements from 0 gives 3.
                result = Integer.valueOf(count + 1);
                break;
            case 11:
                ContextElement passElement = (ContextElement) obj2;
                // Returns the accumulator unchanged; only the element's type is checked by the
                // cast.
                result = obj;
                break;
            case 12:
                // Runs TypeChecks.check on the accumulator and then yields null.
                TypeChecks.check(obj);
                ContextElement checkedElement = (ContextElement) obj2;
                result = null;
                break;
            default:
                // Any kind not listed above (13 among the statics) returns the ThreadState
                // accumulator unchanged.
                ThreadState state = (ThreadState) obj;
                ContextElement stateElement = (ContextElement) obj2;
                result = state;
                break;
        }
        return result;
    }
}
