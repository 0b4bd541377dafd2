// Stand-in for Compose's AbstractComposeView under an obfuscated name: a FrameLayout that composes its
// content into plain Android views, with the context, configuration, view and lifecycle owner as locals,
// and composes again when a state that it read changes.
package t1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import l0.j3_2;
import l0.q_2;

public class a_2 extends FrameLayout {
    public final q_2 composer;
    private final Object content;

    /** The content is a composable block: a Function2 or ce.e_2 of the composer and the changed flags. */
    public a_2(Context context, Object content) {
        super(context);
        this.content = content;
        Map<j3_2, Object> locals = new HashMap<>();
        locals.put(x0_2.a, context.getResources().getConfiguration());
        locals.put(x0_2.b, context);
        locals.put(x0_2.d, context);
        locals.put(x0_2.f, this);
        locals.put(platform.Locals.density, new unit.Density(context.getResources().getDisplayMetrics().density));
        composer = new l0.ComposerImpl(this, locals);
        // Composes at once in the constructor, while Compose's view waits until it is attached to
        // a window.
        composer.compose();
    }

    /** Content(): the block given to the view. */
    public void a(l0.j_2 composer, int changed) {
        new t0.c_2(0, this.content).k(composer, changed);
    }
}
