// Stand-in for the maker's commons search bar: a field whose text changes go to the listener.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.widget.EditText;

public class MySearchMenu extends EditText {
    private kotlin.jvm.functions.Function1 onSearchTextChangedListener;

    public MySearchMenu(Context context) {
        super(context);
    }

    public kotlin.jvm.functions.Function1 getOnSearchTextChangedListener() {
        return onSearchTextChangedListener;
    }

    public void setOnSearchTextChangedListener(kotlin.jvm.functions.Function1 listener) {
        this.onSearchTextChangedListener = listener;
    }
}
