// Stand-in for Firebase datatransport's Clock under a second readable name: time.Clock.
package clock;

public interface TimeSource extends time.Clock {
}
