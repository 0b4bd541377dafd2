/*
 * Binds a layout consisting of a single TextView that serves as its own root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class SingleTextBinding2 implements ViewBinding {
    public final int bindingType;
    public final TextView textView;

    /**
     * bindingType is stored, but getRoot returns textView whatever its value.
     */
    public SingleTextBinding2(TextView textView, TextView otherTextView, int bindingType) {
        this.bindingType = bindingType;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        switch (this.bindingType) {
            case 0:
                return this.textView;
            default:
                return this.textView;
        }
    }
}
