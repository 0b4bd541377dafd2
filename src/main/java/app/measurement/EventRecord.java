/*
 * Immutable record of one event's name, sensitive flag and millisecond timestamp; the constructor
 * takes the timestamp first.
 */
package app.measurement;

public final class EventRecord 
{
	public final String eventName;
	public final boolean sensitive;
	public final long timestampMillis;

    public EventRecord(long timestampMillis, String eventName, boolean sensitive) 
    {
		this.eventName = eventName;
		this.sensitive = sensitive;
		this.timestampMillis = timestampMillis;
	}
}
