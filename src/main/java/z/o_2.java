/*
 * Calls ThemeHost.ThemedContent again with the captured theme, content and defaults, so the themed
 * content is composed anew from the same arguments.
 */
package z;

import app.style.ThemeOption;
import app.style.ThemeSelection;
import app.theme.ThemeHost;

/**
 * Merged restart lambda. Kind 6: ThemeHost.ThemedContent again with the same arguments.
 */
public final class o_2 implements ce.e_2 {
    public final ThemeOption theme;
    public final ce.e_2 content;
    public final int flags;
    public final int defaults;
    public final int kind;

    public o_2(ThemeOption theme, ce.e_2 content, int flags, int defaults, int kind) {
        this.theme = theme;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The lowest bit of flags is forced on before the value goes to de.x_2.e0; for example,
        // flags 6 passes 7.
        ThemeHost.ThemedContent((ThemeSelection) theme, content, (l0.j_2) composer, de.x_2.e0(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
