package pc;

/**
 * A list screen's model: state holds the items, as a read-only list.
 */
public class ListViewModel {
    /**
     * Starts empty, so observers see an empty list before any load.
     */
    public final te.MutableStateFlow state = new te.MutableStateFlow(o8.CollectionConverters.toReadOnlyItems(new java.util.ArrayList<>()));
}
