package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Root is the LinearLayout holding the icon and the text input.
 */
public final class LinearImageInputBinding implements k5.a_2 {
    public final LinearLayout linearLayout;
    public final ImageView imageView;
    public final TextInputEditText textInput;

    public LinearImageInputBinding(LinearLayout linearLayout, ImageView imageView, TextInputEditText textInput) {
        this.linearLayout = linearLayout;
        this.imageView = imageView;
        this.textInput = textInput;
    }

    @Override
    public View b() {
        return linearLayout;
    }
}
