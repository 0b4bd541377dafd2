// Stand-in for Play services' Continuation under a readable name: then makes a value from a finished task.
package tasks;

public interface Continuation {
    Object then(Task task);
}
