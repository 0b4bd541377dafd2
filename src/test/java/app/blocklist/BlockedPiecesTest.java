/*
 * Renders blocked-number screen pieces into a Robolectric activity through Composed.themed and
 * checks what they show and which callbacks taps reach. Callbacks built by action or setter append
 * a label, plus the passed value for setters, to the shared calls list, so one list assertion
 * checks both which handlers ran and their order. The second test also calls the BlockedFunction
 * lambdas directly with coroutine context elements and checks what they return.
 */
package app.blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.Composed;
import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.EmptyContext;
import coroutines.Interceptor;

@RunWith(RobolectricTestRunner.class)
public class BlockedPiecesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> calls = new ArrayList<>();

    private kotlin.jvm.functions.Function0 action(String name) {
        return () -> calls.add(name);
    }

    private kotlin.jvm.functions.Function1 setter(String name) {
        // Records name=value, so a switch's reported state shows up in the calls list.
        return value -> calls.add(name + "=" + value);
    }

    @Test
    public void theTopBarHasItsActionsAndSwitches() {
        l0.e1_2 selecting = new l0.e1_2(false);
        l0.e1_2 selection = new l0.e1_2(java.util.Set.of(1L, 2L));
        BlockedListScreen bar = new BlockedListScreen(true, ui.ModifierCompanion.instance, false, setter("unknown"), 0, true,
            setter("hidden"), 0, selecting, new ne.b_2(List.of()), selection, action("back"), setter("delete"), setter("copy"),
            action("add"), action("import"), action("export"), action("dialer"));
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            new app.ui.settings2.ButtonLambda(bar, 0L, new x.m_2(), new app.ui.settings.o2_2(), 0, 0f, 0L, 0).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = Composed.shown(host);
        // Each empty string is a text leaf with no text, and "space" is a leaf that is neither
        // text nor image, as Composed.shown reports them.
        assertEquals(List.of("Back", "Manage blocked numbers", "icon", "⋮", "Block calls from numbers not in your contacts", "",
            "Block calls from hidden numbers", "", "space"), shown);
        // Add and More options have no visible text, so Composed.find matches them by content
        // description; the test opens the overflow again before each menu entry.
        Composed.click(host, "Add a blocked number");
        Composed.click(host, "More options");
        Composed.click(host, "Import blocked numbers");
        Composed.click(host, "More options");
        Composed.click(host, "Export blocked numbers");
        Composed.click(host, "Block calls from hidden numbers");
        Composed.click(host, "Back");
        // The hidden-numbers switch reports false, and only the tapped actions appear: unknown,
        // copy, delete and dialer never run.
        assertEquals(List.of("add", "import", "export", "hidden=false", "back"), calls);
        // Turning selection mode on with two ids selected is expected to make the title show the
        // count, 2, in place of the screen name.
        selecting.setValue(true);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("2", Composed.shown(host).get(1));
        // In selection mode, Back is expected to empty the selection.
        Composed.click(host, "Back");
        assertEquals(java.util.Set.of(), selection.getValue());
    }

    @Test
    public void blockedFunctionsDrawKeyAndFold() {
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            for (BlockedFunction piece : new BlockedFunction[]{BlockedFunction.numberTitle, BlockedFunction.helperText,
                BlockedFunction.mainIcon, BlockedFunction.secondaryIcon}) {
                piece.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Number", "Use * to block every number that starts with the digits before it", "icon",
            "Add a blocked number", "icon"), Composed.shown(host));
        // For index 0, the mapper yields the blocked number's id, 7.
        assertEquals(7L, BlockedFunction.blockedIdMapper.invoke(0, new gd.BlockedNumber(7L, "1", null, null)));

        ContextElement a = () -> "a";
        ContextElement b = () -> "b";
        Interceptor interceptor = new Interceptor() {
        };
        // With an empty accumulator the fold yields only the element's text; BlockedFunction(5)
        // below joins a non-empty one with a comma, giving "x, y".
        assertEquals("x", BlockedFunction.emptyLambda.invoke("", new ContextElement() {
            @Override
            public Object getKey() {
                return "k";
            }

            @Override
            public String toString() {
                return "x";
            }
        }));
        assertEquals("x, y", new BlockedFunction(5).invoke("x", (ContextElement) new ContextElement() {
            @Override
            public Object getKey() {
                return "k";
            }

            @Override
            public String toString() {
                return "y";
            }
        }));
        // Folding onto EmptyContext returns the element itself; otherwise the interceptor is
        // expected to stay the outermost element, with the added element directly after it.
        assertSame(a, BlockedFunction.combineContext.invoke(EmptyContext.INSTANCE, a));
        CombinedContext withInterceptor = (CombinedContext) BlockedFunction.combineContext.invoke(new CombinedContext(interceptor, b), a);
        assertSame(interceptor, withInterceptor.element);
        assertSame(a, ((CombinedContext) withInterceptor.rest).element);
        assertSame(a, ((CombinedContext) BlockedFunction.combineContext.invoke(b, a)).element);
        assertSame(interceptor, ((CombinedContext) BlockedFunction.combineContext.invoke(interceptor, a)).element);
        // The remaining lambdas are checked only by return value: the lookup finds b under key
        // "b", 2 becomes 3, the accumulator or state passes through unchanged, and the label
        // lambda gives null.
        assertSame(b, ((coroutines.Context) BlockedFunction.accumulateNames.invoke(a, b)).get("b"));
        assertEquals(true, BlockedFunction.countIncrement.invoke(true, a));
        assertEquals(true, BlockedFunction.discardElement.invoke("s", "s"));
        assertEquals(3, BlockedFunction.throwOnNull.invoke(2, a));
        assertEquals("kept", BlockedFunction.passThrough.invoke("kept", a));
        assertEquals(null, BlockedFunction.blockedNumberLabel.invoke(a, a));
        threads.ThreadState state = new threads.ThreadState();
        assertSame(state, BlockedFunction.fallbackValue.invoke(state, a));
    }

    @Test
    public void rowsListsAndPanelsShowTheirParts() {
        long white = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFF);
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            new NumberRowItem(0L, new shapes.CornerShape(4f), action("row"), null, 1, 0f, white, action("long"), action("focus"),
                action("left"), 0).invoke(composer, 0);
            new ItemListContent(action("header"), action("footer"), action("empty"), action("loading"), action("error"), false,
                true, true, setter("selected"), false, setter("page"), new ne.b_2(List.of("555")), setter("long"),
                setter("drag"), setter("drop"), 0, 0).invoke(composer, 0);
            new app.ui.settings.SettingsPanel(null, 0f, white, 0L, 0L, null, null, 0f, null, null, 1, true,
                (inner, flags) -> {
                    ((l0.q_2) inner).add(new android.widget.TextView(activity));
                    return kotlin.Unit.INSTANCE;
                }, null, 0, 0).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The row is the host's first child, so it can be tapped and long-pressed directly.
        View row = host.getChildAt(0);
        row.performClick();
        row.performLongClick();
        Composed.click(host, "555");
        // header and footer are recorded before any tap, while the content is composed; the long
        // press records long, and tapping the 555 item reports it as selected.
        assertEquals(List.of("header", "footer", "row", "long", "selected=555"), calls);
    }
}
