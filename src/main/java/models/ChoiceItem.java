package models;

/**
 * One choice of a ChoiceDialog: its id, the value handed to the callback, and its title.
 */
public final class ChoiceItem {
    public final int id;
    /**
     * May be any type; the callback has to cast it to what it expects.
     */
    public final Object value;
    public final String title;

    public ChoiceItem(int id, Object value, String title) {
        this.id = id;
        this.value = value;
        this.title = title;
    }
}
