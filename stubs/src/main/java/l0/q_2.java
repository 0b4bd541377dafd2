// Stand-in for Compose's ComposerImpl under an obfuscated name. Each pass runs the content again from the
// root of its host (t1.a_2): groups keep their remembered slots by key and position, composables add plain
// Android views under the current parent, states read while composing compose the host again when they
// change, and side effects run once the pass is done. It never skips, so B() is always false.
package l0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 implements j_2 {
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    /** The composer whose pass is running, which the states that it reads remember. */
    public static q_2 composing;

    public final t1.a_2 host;
    /** Inserting: views are built again on each pass, so a node is always new. */
    public boolean O = true;
    /** The compound key hash of the current group. */
    public int P;
    /** The applier, which adds the nodes' views under their parents. */
    public final d_2 a = new d_2();
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<j3_2, Object>> provided = new ArrayDeque<>();
    private final List<ce.a_2> sideEffects = new ArrayList<>();
    private boolean pending;

    public q_2(t1.a_2 host, Map<j3_2, Object> locals) {
        this.host = host;
        provided.push(locals);
    }

    /** Composes the host's content again from its root. */
    public void compose() {
        pending = false;
        q_2 previous = composing;
        composing = this;
        frames.clear();
        parents.clear();
        sideEffects.clear();
        host.removeAllViews();
        parents.push(host);
        frames.push(new Frame(root, false));
        try {
            host.a(this, 1);
            end(frames.pop());
        } finally {
            composing = previous;
        }
        for (ce.a_2 effect : sideEffects) {
            effect.c();
        }
    }

    /** A state that this composition read has changed: compose again once the main thread is free. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void start(int key, boolean node) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group;
        if (frame.child < children.size() && children.get(frame.child).key == key) {
            group = children.get(frame.child);
        } else {
            group = new Group(key);
            children.add(frame.child, group);
        }
        frame.child++;
        // P is never restored when a group ends, so a sibling's hash builds on the one before it.
        // For example, from 0, key 5 gives 5, and a following sibling with key 7 then gives 162.
        // Compose returns the hash to the parent's on endGroup.
        P = 31 * P + key;
        keyHashChanged(P);
        frames.push(new Frame(group, node));
    }

    private void end(Frame frame) {
        trim(frame.group.slots, frame.slot);
        trim(frame.group.children, frame.child);
        if (frame.node) {
            parents.pop();
        }
    }

    /** Drops what a pass no longer reached: effects are disposed of and dialogs dismissed. */
    private static void trim(List<?> list, int size) {
        while (list.size() > size) {
            forget(list.remove(list.size() - 1));
        }
    }

    private static void forget(Object value) {
        if (value instanceof i0_2) {
            ((i0_2) value).a();
        } else if (value instanceof android.app.Dialog) {
            ((android.app.Dialog) value).dismiss();
        } else if (value instanceof Group) {
            ((Group) value).slots.forEach(q_2::forget);
            ((Group) value).children.forEach(q_2::forget);
        }
    }

    /** Tells a subclass of the current group's compound key hash. */
    protected void keyHashChanged(int hash) {
    }

    /** startReplaceableGroup. */
    public void T(int key) {
        start(key, false);
    }

    /** startRestartGroup. */
    public q_2 U(int key) {
        start(key, false);
        return this;
    }

    /** endGroup; a node's group also closes its view. */
    public void t(boolean unused) {
        end(frames.pop());
    }

    /** endRestartGroup: the scope that would restart the group. */
    public w1_2 v() {
        end(frames.pop());
        return new w1_2();
    }

    /** startDefaults and endDefaults keep the defaults in a group of their own. */
    public void Q() {
        start(-127, false);
    }

    public void u() {
        end(frames.pop());
    }

    /** Defaults are computed again on each pass. */
    public boolean A() {
        return true;
    }

    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped. */
    public void O() {
    }

    /** rememberedValue: the next slot of the group, or the empty marker. */
    public Object E() {
        Frame frame = frames.peek();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : i_2.B;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: the slot that E() read last. */
    public void e0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        while (slots.size() < frame.slot) {
            slots.add(i_2.B);
        }
        slots.set(frame.slot - 1, value);
    }

    /** changed: whether the value differs from the one this slot held on the last pass. */
    public boolean f(Object value) {
        Object previous = E();
        if (Objects.equals(previous, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changed for a long. */
    public boolean e(long value) {
        return f(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        // Compares with equals; Compose's changedInstance compares identity.
        return f(value);
    }

    /** consume: the nearest provided value of the local, else its default. */
    public Object k(j3_2 local) {
        for (Map<j3_2, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultFactory.c();
    }

    /** Provides values to the locals for the content run in between. */
    public void provide(Map<j3_2, Object> values) {
        provided.push(values);
    }

    public void endProvide() {
        provided.pop();
    }

    /** currentCompositionLocalMap. */
    public q1_2 n() {
        return new q1_2();
    }

    /** startReusableNode: the node's group starts when it is created. */
    public void W() {
    }

    /** createNode: a new layout node under the current parent. */
    public void m(node.NodeFactory factory) {
        startNode(factory.create(host.getContext()));
    }

    /** useNode: never reached, since O (inserting) is always true. */
    public void g0() {
    }

    /** The view of the node being set up or filled. */
    public ViewGroup node() {
        return parents.peek();
    }

    /** Adds a view under the current parent. */
    public void add(View view) {
        parents.peek().addView(view);
    }

    /** Adds a view group and makes it the parent until its node's group ends. */
    public void startNode(ViewGroup group) {
        startNode(group, group);
    }

    /** The same for a group shown inside another view, such as a list inside a ScrollView. */
    public void startNode(ViewGroup group, View outer) {
        add(outer);
        start(125, true);
        parents.push(group);
    }

    /** Composes content into a view outside this host's tree, such as a dialog's, until endNode. */
    public void startDetachedNode(ViewGroup group) {
        start(126, true);
        parents.push(group);
    }

    public void endNode() {
        t(true);
    }

    /** Runs once this pass is done (SideEffect). */
    public void sideEffect(ce.a_2 effect) {
        sideEffects.add(effect);
    }
}
