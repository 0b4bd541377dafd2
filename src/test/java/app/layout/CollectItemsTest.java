/*
 * Runs three collector functions over one shared interaction source and checks the boolean each
 * one keeps: the first tracks Press and Release, the second Enter and Exit, and the third Focus
 * and Unfocus. Each collector is launched on the unconfined dispatcher, so an emitted interaction
 * is handled before emit returns and the values can be asserted right away.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class CollectItemsTest {
    /**
     * The Java view of each collector's suspend signature, whose last parameter is the
     * continuation.
     */
    private interface Collector {
        Object collect(qe.w_2 scope, l_2 source, l0.e1_2 output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }

    private static l0.e1_2 collect(m_2 source, Collector collector) {
        l0.e1_2 output = new l0.e1_2(false);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The scope argument is built from the launched coroutine's own context.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (inner, continuation) -> collector.collect((qe.w_2) inner::getCoroutineContext, source, output, continuation));
        return output;
    }

    @Test
    public void eachCollectorFollowsItsKindOfInteraction() {
        m_2 source = new m_2();
        l0.e1_2 pressed = collect(source, CollectLeadingItemsKt::collectLeadingItems);
        l0.e1_2 hovered = collect(source, CollectMiddleItemsKt::collectMiddleItems);
        l0.e1_2 focused = collect(source, CollectTrailingItemsKt::collectTrailingItems);
        Press press = new Press();
        Focus focus = new Focus();
        Enter enter = new Enter();
        source.emit(press);
        source.emit(focus);
        assertEquals(true, pressed.getValue());
        assertEquals(false, hovered.getValue());
        assertEquals(true, focused.getValue());
        source.emit(enter);
        // Release and Unfocus are built from the Press and Focus they end.
        source.emit(new Release(press));
        source.emit(new Unfocus(focus));
        assertEquals(false, pressed.getValue());
        assertEquals(true, hovered.getValue());
        assertEquals(false, focused.getValue());
        source.emit(new Exit(enter));
        assertEquals(false, hovered.getValue());
    }
}
