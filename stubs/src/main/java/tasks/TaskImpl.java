// Stand-in for Play services' task implementation under a readable name: completed once, with a result or a failure,
// and awaited with a timeout.
package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TaskImpl extends Task {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;
    private volatile Exception exception;

    public void setResult(Object result) {
        this.result = result;
        done.countDown();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        done.countDown();
    }

    public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        return done.await(timeout, unit);
    }

    @Override
    public Object getResult() {
        // Gives null when unfinished or failed, while Play services throws in both cases.
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
