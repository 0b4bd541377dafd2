// Stand-in for Firebase's CustomThreadFactory settings: the threads' priority and StrictMode policy.
package executors;

import android.os.StrictMode;

public class PriorityTask {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityTask(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
