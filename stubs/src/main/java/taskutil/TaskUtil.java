// Stand-in for Play services' Tasks under a readable name: completed, a task already done with a result.
package taskutil;

import tasks.TaskImpl;

public final class TaskUtil {
    public static TaskImpl completed(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
