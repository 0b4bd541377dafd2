/*
 * Pairs a Class with the TypeProvider that supplies instances of it.
 */
package app.core;

import app.handler.TypeProvider;

public final class ClassProviderBinding {
    public final Class type;
    public final TypeProvider provider;

    public ClassProviderBinding(Class type, TypeProvider provider) {
        this.type = type;
        this.provider = provider;
    }
}
