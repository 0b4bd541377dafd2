// Stand-in for Material's dropdown end icon of an exposed-dropdown text field.
package app.endicons;

import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;

public class DropdownIcon {
    public final AutoCompleteTextView autoCompleteView;
    public final CheckBox icon;
    public boolean popupShowing;

    public DropdownIcon(AutoCompleteTextView autoCompleteView, CheckBox icon) {
        this.autoCompleteView = autoCompleteView;
        this.icon = icon;
    }

    public void setEndIconChecked(boolean checked) {
        icon.setChecked(checked);
    }
}
