// Stand-in for Play services' SuccessContinuation under a readable name: then makes the next task from a result.
package tasks;

public interface SuccessContinuation {
    TaskImpl then(Object result);
}
