package app.core;

import app.handler.ConversionHandler;

/**
 * Holds a source and target class with the handler that converts between them.
 */
public final class ClassTriple {
    public final Class first;
    public final Class second;
    public final ConversionHandler handler;

    public ClassTriple(Class cls, Class cls2, ConversionHandler conversionHandler) {
        this.first = cls;
        this.second = cls2;
        this.handler = conversionHandler;
    }
}
