/*
 * Stateless Function singleton that maps a ParcelableEvent to its timestamp field; any other input
 * type throws ClassCastException.
 */
package app.measurement;

import java.util.function.Function;

public final class ExtractFieldFunction implements Function {
    public static final ExtractFieldFunction INSTANCE = new ExtractFieldFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((ParcelableEvent) obj).timestamp;
    }
}
