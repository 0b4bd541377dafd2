// Stand-in for Material's clear-text end icon of a text field: shown while the field has text.
package app.endicons;

import android.view.View;
import android.widget.EditText;

public class ClearTextIcon {
    public final EditText editText;
    public final View icon;

    public ClearTextIcon(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    /**
     * Visibility changes at once here, while Material animates the icon in and out.
     */
    public void animateIcon(boolean show) {
        icon.setVisibility(show && editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
