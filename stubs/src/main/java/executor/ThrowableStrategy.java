// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy under a readable name.
package executor;

public interface ThrowableStrategy {
    void handleError(Throwable throwable);
}
