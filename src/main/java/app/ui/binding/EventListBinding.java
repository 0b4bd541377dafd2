package app.ui.binding;

import android.view.View;

import com.simplemobiletools.commons.views.MyRecyclerView;

/**
 * Binding of an event list: the list of events.
 */
public final class EventListBinding {
    public final View root;
    public final MyRecyclerView eventsList;

    /**
     * The list is taken ready-made, and nothing here checks that it lies under root.
     */
    public EventListBinding(View root, MyRecyclerView eventsList) {
        this.root = root;
        this.eventsList = eventsList;
    }
}
