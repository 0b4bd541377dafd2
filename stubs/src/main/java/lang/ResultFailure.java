// Stand-in for Kotlin's Result.Failure: the exception a call ended with.
package lang;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
