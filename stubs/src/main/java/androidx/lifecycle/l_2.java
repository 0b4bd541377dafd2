// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name: f the
// factory, g the creation extras.
package androidx.lifecycle;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

public interface l_2 {
    f1_2 f();

    default CreationExtras g() {
        return EmptyCreationExtras.instance;
    }
}
