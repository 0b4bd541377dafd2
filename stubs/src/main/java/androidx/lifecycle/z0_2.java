// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory under its obfuscated name: d the lifecycle,
// e the saved-state registry; it makes ViewModels by their no-argument constructors.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import extras.CreationExtras;
import platform.Logger;

public class z0_2 implements f1_2 {
    public Object d;
    public Object e;
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public z0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public c1_2 a(Class modelClass) {
        return Logger.newInstanceFactory().a(modelClass);
    }

    @Override
    public c1_2 b(Class modelClass, CreationExtras extras) {
        // Extras are ignored here, unlike SavedStateViewModelFactory, which reads them.
        return a(modelClass);
    }
}
