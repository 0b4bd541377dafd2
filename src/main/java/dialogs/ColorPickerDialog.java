package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;

import com.mmb.calendar.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.IntConsumer;

import app.ui.fragments.CalendarMenuHandler;
import bindings.ColorPickerBinding;

/**
 * Picks a colour from a line of base colours and, when useSecondaryColor is set, a line of shades
 * of the picked one; iconIds, when given, holds an icon for each base colour.
 */
public final class ColorPickerDialog {
    /**
     * The index into this array is the index getColorsForIndex takes, from 0 to 5.
     */
    public static final int[] BASE_COLORS = {0xFFC62828, 0xFFEF6C00, 0xFFF9A825, 0xFF2E7D32, 0xFF1565C0, 0xFF6A1B9A};
    public final ColorPickerBinding binding;
    public final boolean useSecondaryColor;
    public final ArrayList iconIds;
    public int currentColor;

    public ColorPickerDialog(Activity activity, boolean useSecondaryColor, ArrayList iconIds, IntConsumer callback) {
        this.useSecondaryColor = useSecondaryColor;
        this.iconIds = iconIds;
        this.binding = ColorPickerBinding.inflate(activity.getLayoutInflater());
        ArrayList<Integer> colors = new ArrayList<>();
        for (int color : BASE_COLORS) {
            colors.add(color);
        }
        binding.primaryLineColorPicker.listener = new CalendarMenuHandler(this, 0, binding);
        // Picking a shade makes it the current colour and the icon's background.
        binding.secondaryLineColorPicker.listener = (index, color) -> colorUpdated(color);
        binding.primaryLineColorPicker.b(colors, -1);
        // Until something is picked, OK returns the first base colour.
        currentColor = BASE_COLORS[0];
        new AlertDialog.Builder(activity).setView(binding.root)
                .setPositiveButton(R.string.ok, (dialog, which) -> callback.accept(currentColor))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** Five shades of the base colour at index, from light to dark. */
    public ArrayList getColorsForIndex(int index) {
        ArrayList<Integer> shades = new ArrayList<>();
        float[] hsv = new float[3];
        // Hue and saturation are kept, and only the value (brightness) changes. For example,
        // 0xFFC62828 has value 198/255 ≈ 0.78, so the first shade is brighter than that base
        // colour.
        Color.colorToHSV(BASE_COLORS[index], hsv);
        // Value 1 is the brightest, so the list runs from light to dark. Any index outside 0–5
        // throws.
        for (float value : Arrays.asList(1f, 0.85f, 0.7f, 0.55f, 0.4f)) {
            shades.add(Color.HSVToColor(new float[] {hsv[0], hsv[1], value}));
        }
        return shades;
    }

    /**
     * OK hands over currentColor, so this is the colour chosen if the dialog is confirmed now.
     */
    public void colorUpdated(int color) {
        currentColor = color;
        binding.icon.setBackgroundColor(color);
    }
}
