// Stand-in for Crashlytics' controller under a readable name: its background worker, which runs one task at a time,
// and the log its tasks write.
package crashlog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import async.AsyncResult;

public class CrashController {
    public final Worker worker = new Worker();
    public final List<String> log = new CopyOnWriteArrayList<>();

    public static class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public AsyncResult submit(Runnable task) {
            AsyncResult result = new AsyncResult();
            executor.execute(() -> {
                try {
                    task.run();
                    result.setResult(null);
                } catch (RuntimeException e) {
                    result.setException(e);
                }
            });
            return result;
        }
    }
}
