/*
 * Binds a layout with a root ScrollView, a second ScrollView and a RadioGroup. The group is
 * exposed both by field and through getDialogRadioHolder.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class ScrollRadioBinding implements ViewBinding {
    public final ScrollView contentScrollView;
    public final ScrollView rootScrollView;
    public final RadioGroup radioGroup;

    /**
     * Parameter order differs from field order: the root comes first, then the group, then
     * contentScrollView. Both ScrollView parameters share a type, so swapping them compiles.
     */
    public ScrollRadioBinding(ScrollView rootScrollView, RadioGroup radioGroup, ScrollView contentScrollView) {
        this.rootScrollView = rootScrollView;
        this.radioGroup = radioGroup;
        this.contentScrollView = contentScrollView;
    }

    public RadioGroup getDialogRadioHolder() {
        return radioGroup;
    }

    @Override
    public final View getRoot() {
        return rootScrollView;
    }
}
