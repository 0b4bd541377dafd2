// Stand-in for Firebase datatransport's Priority.
package priority;

public enum SendPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
