// Stand-in for Firebase's DelegatingScheduledFuture completer: set or setException completes it.
package executors;

import java.util.concurrent.CompletableFuture;

public class DelegatingFuture extends CompletableFuture<Object> {
    public void set(Object value) {
        complete(value);
    }

    public void setException(Throwable failure) {
        completeExceptionally(failure);
    }
}
