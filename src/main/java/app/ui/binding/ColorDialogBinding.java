/*
 * View binding for the color selection dialog: inflate builds the layout with no parent, finds the
 * color grid inside it and wraps both, and getRoot returns the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mmb.calendar.R;
import app.dynamite.e_2;

public final class ColorDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView colorGrid;

    public ColorDialogBinding(ConstraintLayout rootView, RecyclerView colorGrid) {
        this.rootView = rootView;
        this.colorGrid = colorGrid;
    }

    public static ColorDialogBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the caller decides where the root goes.
        View root = inflater.inflate(R.layout.dialog_select_color, null, false);
        RecyclerView colorGrid = (RecyclerView) e_2.B(root, R.id.color_grid);
        // A layout without the grid fails here, with the grid's resource name in the message.
        if (colorGrid == null) {
            String missing = root.getResources().getResourceName(R.id.color_grid);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        return new ColorDialogBinding((ConstraintLayout) root, colorGrid);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
