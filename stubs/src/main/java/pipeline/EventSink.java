// Stand-in for a transport event sink.
package pipeline;

public interface EventSink {
    void forwardEvent(Event event);
}
