/*
 * Holds a LinearLayout root with a type color image and a type title text field, all passed in by
 * the caller and fixed afterwards; getRoot hands back the layout as the view for the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class LinearImageInputBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView typeColor;
    public final TextInputEditText typeTitle;

    public LinearImageInputBinding(LinearLayout root, ImageView typeColor, TextInputEditText typeTitle) {
        this.root = root;
        this.typeColor = typeColor;
        this.typeTitle = typeTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
