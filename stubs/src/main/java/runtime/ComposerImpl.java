// Stand-in for Compose's ComposerImpl under a readable name: l0.q_2 with its readable member names.
package runtime;

public class ComposerImpl extends l0.q_2 implements Composer {
    public final Object applier = a;
    /**
     * Fixed true here; Compose's composer is inserting only while building new groups.
     */
    public final boolean inserting = true;
    public int compoundKeyHash;

    public ComposerImpl(t1.a_2 host, java.util.Map<l0.j3_2, Object> locals) {
        super(host, locals);
    }

    @Override
    protected void keyHashChanged(int hash) {
        compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endGroup(boolean unused) {
        t(unused);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    /**
     * A fresh empty map each call, not Compose's current locals.
     */
    public LocalMap currentLocalMap() {
        return new LocalMap();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(node.NodeFactory factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }

    public Object rememberedValue() {
        return E();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void end(boolean unused) {
        t(unused);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(l0.j3_2 local) {
        return k(local);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return new CompositionLocals();
    }
}
