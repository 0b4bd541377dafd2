/*
 * Feeds a list of FileItem objects to a list view as one text row per item, and hands a tapped
 * item to the callback.
 */
package listadapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.List;

import files.FileItem;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the file browser: folders end with a slash; a tap goes to the callback.
 */
public final class FileItemsAdapter extends BaseAdapter {
    public final Activity activity;
    public final List items;
    public final MyRecyclerView list;
    public final Function1<Object, ?> callback;

    public FileItemsAdapter(Activity activity, List items, MyRecyclerView list, Function1<Object, ?> callback) {
        this.activity = activity;
        this.items = items;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever items is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FileItem item = (FileItem) items.get(position);
        // A fresh row is inflated on every call; convertView is never reused.
        TextView row = (TextView) activity.getLayoutInflater().inflate(R.layout.widget_list_row, parent, false);
        // The text colour is fixed here and overrides whatever the row layout sets.
        row.setTextColor(0xFF212121);
        // For example, a folder named docs shows as docs/, while a file shows its name unchanged.
        row.setText(item.isDirectory ? item.name + "/" : item.name);
        row.setOnClickListener(v -> callback.invoke(item));
        return row;
    }
}
