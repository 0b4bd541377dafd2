// Stand-in for the maker's commons list item: its id and title.
package model;

public class ListItem {
    public final long id;
    public final String title;

    public ListItem(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
