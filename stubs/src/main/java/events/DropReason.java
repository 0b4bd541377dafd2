// Stand-in for Firebase datatransport's LogEventDropped.Reason (the one reason the app records).
package events;

public enum DropReason {
    INVALID_PAYLOD
}
