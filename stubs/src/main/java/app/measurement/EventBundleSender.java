// Stand-in for the measurement library's bundle sender under a readable name; the files read none of its members.
package app.measurement;

public class EventBundleSender {
}
