// Stand-in for a request a task carries.
package requests;

public class TaskRequest {
}
