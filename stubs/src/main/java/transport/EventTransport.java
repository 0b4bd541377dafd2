// Stand-in for Firebase datatransport's TransportImpl: its context.
package transport;

public class EventTransport {
    public final TransportContext transportContext;

    public EventTransport(TransportContext transportContext) {
        this.transportContext = transportContext;
    }
}
