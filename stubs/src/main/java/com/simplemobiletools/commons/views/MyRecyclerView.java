// Stand-in for the maker's commons RecyclerView: a ListView, its adapter a ListAdapter, its layout manager
// keeping the scroll position.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;

public class MyRecyclerView extends ListView {
    public final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }
}
