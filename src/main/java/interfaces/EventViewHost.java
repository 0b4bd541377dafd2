package interfaces;

/**
 * A calendar view that takes the events of its period.
 */
public interface EventViewHost {
}
