// Stand-in for Compose's AwaitPointerEventScope under an obfuscated name: awaitPointerEvent hands out the next pointer change,
// suspending its caller until send delivers one.
package n1;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class g0 {
    private final ArrayDeque<p_2> changes = new ArrayDeque<>();
    private Continuation<Object> waiting;

    public Object awaitPointerEvent(Continuation<Object> continuation) {
        if (!changes.isEmpty()) return changes.poll();
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void send(p_2 change) {
        Continuation<Object> continuation = waiting;
        waiting = null;
        if (continuation != null) continuation.resumeWith(change);
        else changes.add(change);
    }
}
