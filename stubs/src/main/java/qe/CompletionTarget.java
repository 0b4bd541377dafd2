// Stand-in for kotlinx's CompletableDeferred: complete.
package qe;

public interface CompletionTarget {
    boolean complete(Object value);
}
