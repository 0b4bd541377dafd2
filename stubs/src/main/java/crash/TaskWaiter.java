// Stand-in for Crashlytics' task wait under a readable name: waits up to four seconds for a task, then gives its
// failure or a timeout.
package crash;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import async.AsyncResult;

public final class TaskWaiter {
    public static Object awaitResult(AsyncResult task) throws Exception {
        if (!task.await(4, TimeUnit.SECONDS)) throw new TimeoutException();
        if (task.getException() != null) throw task.getException();
        return task.getResult();
    }
}
