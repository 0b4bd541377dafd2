// Stand-in for Play services' Task under a readable name: its result or failure once complete.
package tasks;

public abstract class Task {
    public abstract Object getResult();

    public abstract Exception getException();
}
