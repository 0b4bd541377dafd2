// Stand-in for the maker's commons search bar: a field whose text changes go to the listener.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.widget.EditText;

public class MySearchMenu extends EditText {
    private ce.Function1 onSearchTextChangedListener;

    public MySearchMenu(Context context) {
        super(context);
    }

    public ce.Function1 getOnSearchTextChangedListener() {
        return onSearchTextChangedListener;
    }

    public void setOnSearchTextChangedListener(ce.Function1 listener) {
        this.onSearchTextChangedListener = listener;
    }
}
