/*
 * Groups two Class values with the ConversionHandler that links them.
 */
package app.core;

import app.handler.ConversionHandler;

public final class ClassTriple {
    public final Class first;
    public final Class second;
    public final ConversionHandler handler;

    public ClassTriple(Class first, Class second, ConversionHandler handler) {
        this.first = first;
        this.second = second;
        this.handler = handler;
    }
}
