/*
 * Pairs a Class with the TypeHandler registered for it.
 */
package app.core;

import app.handler.TypeHandler;

public final class ClassBinding {
    public final Class type;
    public final TypeHandler handler;

    public ClassBinding(Class type, TypeHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
