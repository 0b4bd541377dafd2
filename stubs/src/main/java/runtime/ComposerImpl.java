// Stand-in for Compose's ComposerImpl under a readable name: l0.q_2 with its readable member names.
package runtime;

public class ComposerImpl extends l0.q_2 implements Composer {
    public ComposerImpl(t1.a_2 host, java.util.Map<l0.j3_2, Object> locals) {
        super(host, locals);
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
}
