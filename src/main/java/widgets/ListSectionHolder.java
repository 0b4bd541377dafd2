package widgets;

import android.content.Context;

import java.util.ArrayList;

/**
 * The rows of the event-list widget: month and day headers and events.
 */
public final class ListSectionHolder {
    public final Context context;
    public ArrayList items = new ArrayList();

    public ListSectionHolder(Context context) {
        this.context = context;
    }
}
