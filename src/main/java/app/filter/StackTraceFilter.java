/*
 * Declares one operation that maps a stack trace array to another array.
 */
package app.filter;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] elements);
}
