// Stand-in for a Crashlytics latch owner under a readable name; the files call none of its members.
package concurrency;

public interface LatchSource {
}
