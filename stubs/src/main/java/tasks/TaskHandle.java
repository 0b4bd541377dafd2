// Stand-in for a handle of a running task.
package tasks;

public class TaskHandle {
}
