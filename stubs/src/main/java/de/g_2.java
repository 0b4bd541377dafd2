// Stand-in for Compose foundation's selection gesture functions under an obfuscated name: f awaits a press (awaitDown), n
// follows a touch drag into its observer (touchSelection), k a mouse drag (mouseSelection). Each is a suspend function in
// state-machine form: a continuation whose label has the sign bit is resumed from its label, any other starts afresh.
package de;

import app.compose.PendingSuspendMachine;
import app.compose.SuspendAwaitMachine;
import app.compose.SuspendStateMachine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import n1.p_2;

public final class g_2 {
    private g_2() {
    }

    public static Object f(n1.g0 receiver, Continuation<Object> continuation) {
        SuspendStateMachine machine = (SuspendStateMachine) continuation;
        Object event = null;
        if ((machine.label & Integer.MIN_VALUE) != 0) {
            machine.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(machine.result);
            if (machine.label == 1) event = machine.result;
        } else {
            machine.owner = receiver;
        }
        while (!(event instanceof p_2) || !((p_2) event).pressed) {
            machine.label = 1;
            event = machine.owner.awaitPointerEvent(machine);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        }
        return event;
    }

    public static Object n(n1.g0 receiver, d0.d1_2 observer, p_2 down, Continuation<Object> continuation) {
        PendingSuspendMachine machine = (PendingSuspendMachine) continuation;
        if ((machine.label & Integer.MIN_VALUE) != 0) {
            machine.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(machine.result);
        } else {
            machine.owner = receiver;
            machine.state = observer;
            machine.scope = down;
        }
        p_2 change = machine.label == 1 ? (p_2) machine.result : machine.scope;
        // Compose's touch selection waits for a long press, then reports start, drag deltas and
        // stop. This stub passes each pressed position and never reports an end.
        while (change.pressed) {
            machine.state.f(change.position);
            machine.label = 1;
            Object next = machine.owner.awaitPointerEvent(machine);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return next;
            change = (p_2) next;
        }
        return Unit.INSTANCE;
    }

    public static Object k(n1.g0 receiver, app.compose.k_2 observer, Object clickCounter, p_2 down,
            Continuation<Object> continuation) {
        SuspendAwaitMachine machine = (SuspendAwaitMachine) continuation;
        p_2 change = down;
        if ((machine.label & Integer.MIN_VALUE) != 0) {
            machine.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(machine.result);
            change = (p_2) machine.result;
        } else {
            machine.owner = receiver;
            machine.state = observer;
        }
        while (change.pressed) {
            machine.state.f(change.position);
            machine.label = 1;
            Object next = machine.owner.awaitPointerEvent(machine);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return next;
            change = (p_2) next;
        }
        machine.state.g();
        return Unit.INSTANCE;
    }
}
