// Stand-in for the transport event an EventSink receives.
package pipeline;

public class Event {
}
