// Stand-in for the maker's commons breadcrumbs: the path shown as its folders.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class Breadcrumbs extends TextView {
    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBreadcrumb(String path) {
        setText(path.replace("/", " › ").trim());
    }
}
