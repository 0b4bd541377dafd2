// Stand-in for the maker's commons RecyclerView: a ListView, its adapter a ListAdapter.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MyRecyclerView extends ListView {
    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
