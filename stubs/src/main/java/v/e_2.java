// Stand-in for an R8-merged Function0 under an obfuscated name: kind 14 is Compose's focus invalidation, which
// clears the three node sets of its holder once they are handled; kind 13 the snapshot observer's notification.
package v;

import java.util.Set;

import app.ui2.SettingsHolder;

public class e_2 implements ce.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 13) {
            ((v0.a0_2) target).notifyChanges();
            return kotlin.Unit.INSTANCE;
        }
        SettingsHolder holder = (SettingsHolder) target;
        ((Set) holder.lazyBinding).clear();
        ((Set) holder.prefs).clear();
        ((Set) holder.folderPath).clear();
        return kotlin.Unit.INSTANCE;
    }
}
