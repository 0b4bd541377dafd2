// Stand-in for Compose's ComposerImpl under a second readable name: runtime.ComposerImpl. The host (t1.a_2)
// composes with one of these, so it passes every cast.
package l0;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(t1.a_2 host, java.util.Map<j3_2, Object> locals) {
        super(host, locals);
    }
}
