// Stand-in for Play services' task under the name Crashlytics' worker gives it: tasks.TaskImpl.
package async;

public class AsyncResult extends tasks.TaskImpl {
}
