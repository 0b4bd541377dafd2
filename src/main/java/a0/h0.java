/*
 * Runs a content block inside a provided scope. The first value goes under ThemeHost's typography
 * key and the second under the Defaults colors key, then the content is called and the scope is
 * closed.
 */
package a0;

import java.util.HashMap;
import java.util.Map;

import app.theme.Defaults;
import app.theme.ThemeHost;
import l0.j3_2;

/**
 * Merged content lambda. Kind 12: ThemeHost's content inside MaterialTheme, with the theme and its
 * dimensions provided to it.
 */
public final class h0 implements ce.e_2 {
    public final Object first;
    public final Object second;
    public final ce.e_2 content;
    public final int flags;
    public final int kind;

    public h0(Object first, Object second, ce.e_2 content, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        Map<j3_2, Object> values = new HashMap<>();
        values.put(ThemeHost.typography, first);
        values.put(Defaults.colors, second);
        // Provide comes before the content call and endProvide after it, so the content sees both
        // values and the scope closes once it returns.
        composerImpl.provide(values);
        // Passes the caller's change bits shifted right by three and masked with 14; for example,
        // flags 0x70 gives 14.
        content.k(composer, (flags >> 3) & 14);
        composerImpl.endProvide();
        return kotlin.Unit.INSTANCE;
    }
}
