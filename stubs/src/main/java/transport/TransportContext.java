// Stand-in for Firebase datatransport's TransportContext: the backend and the priority.
package transport;

import priority.SendPriority;

public class TransportContext {
    public final String backendName;
    public final SendPriority priority;

    public TransportContext(String backendName, SendPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public TransportContext withPriority(SendPriority priority) {
        return new TransportContext(backendName, priority);
    }
}
