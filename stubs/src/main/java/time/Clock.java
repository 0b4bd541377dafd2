// Stand-in for Firebase datatransport's Clock under a readable name: getTime in milliseconds.
package time;

public interface Clock {
    long getTime();
}
