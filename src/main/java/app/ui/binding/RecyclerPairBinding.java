/*
 * Pairs two recycler views supplied by the caller; the first list also serves as the binding's
 * root, so getRoot returns it rather than a container.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyRecyclerView;

public final class RecyclerPairBinding implements ViewBinding {
    public final MyRecyclerView firstList;
    public final MyRecyclerView secondList;

    public RecyclerPairBinding(MyRecyclerView firstList, MyRecyclerView secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public View getRoot() {
        return firstList;
    }
}
