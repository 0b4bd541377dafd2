// Stand-in for RecyclerView's LinearLayoutManager over a ListView: its state is the first visible position.
package androidx.recyclerview.widget;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ListView;

public class LinearLayoutManager {
    public final ListView list;

    public LinearLayoutManager(ListView list) {
        this.list = list;
    }

    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putInt("position", list.getFirstVisiblePosition());
        return state;
    }

    public void onRestoreInstanceState(Parcelable state) {
        if (state != null) {
            list.setSelection(((Bundle) state).getInt("position"));
        }
    }
}
