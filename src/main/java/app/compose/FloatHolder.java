/*
 * Mutable box for one Float, null until value is assigned.
 */
package app.compose;

public final class FloatHolder {
    public Float value;
}
