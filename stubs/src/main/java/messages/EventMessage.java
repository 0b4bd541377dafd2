// Stand-in for Firebase datatransport's event message that EventTypeDao.encode writes.
package messages;

public final class EventMessage {
}
