// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

import extras.CreationExtras;

public interface f1_2 {
    c1_2 a(Class modelClass);

    c1_2 b(Class modelClass, CreationExtras extras);
}
