/*
 * Holds the colour picker layout's root, its icon and its two line pickers, which inflate finds
 * once and passes to the constructor.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.LineColorPicker;

/**
 * Binding of the colour picker layout: an icon over a primary and a secondary line of colours.
 */
public final class ColorPickerBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final LineColorPicker primaryLineColorPicker;
    public final LineColorPicker secondaryLineColorPicker;

    /**
     * Only stores the views; inflate is the one place that looks them up.
     */
    public ColorPickerBinding(LinearLayout root, ImageView icon, LineColorPicker primaryLineColorPicker, LineColorPicker secondaryLineColorPicker) {
        this.root = root;
        this.icon = icon;
        this.primaryLineColorPicker = primaryLineColorPicker;
        this.secondaryLineColorPicker = secondaryLineColorPicker;
    }

    /**
     * Inflates unattached with no parent; the root must be a LinearLayout, and a missing id leaves
     * its field null.
     */
    public static ColorPickerBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.color_picker, null, false);
        return new ColorPickerBinding((LinearLayout) view, view.findViewById(R.id.color_picker_icon),
                view.findViewById(R.id.primary_line_color_picker), view.findViewById(R.id.secondary_line_color_picker));
    }
}
