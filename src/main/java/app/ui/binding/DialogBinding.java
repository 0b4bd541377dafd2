/*
 * Builds bindings for small dialog layouts: a radio button paired with a color image, a scrollable
 * message, and a scrollable radio group. Each inflate method inflates its layout with no parent,
 * checks that the required children exist, and otherwise throws NullPointerException naming the
 * absent id; on success it stores the root, two views and a variant number. getRoot uses that
 * variant to choose the type it casts the root to, so the variant set by a factory or constructor
 * must match the root's real class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import dynamite.ViewFinder;
import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.BiometricIdTab;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogBinding implements ViewBinding {
    /**
     * Set to 3, 4 or 5 by the inflate methods and to 1 by the three-argument constructor; getRoot
     * casts rootGroup to RelativeLayout for 0 to 3, ScrollView for 4 and 5, and BiometricIdTab for
     * any other value.
     */
    public final int variant;
    public final ViewGroup rootGroup;
    public final View firstView;
    public final View secondView;

    public DialogBinding(ViewGroup rootGroup, View firstView, View secondView, int variant) {
        this.variant = variant;
        this.rootGroup = rootGroup;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    public static DialogBinding inflateColorRadioButton(LayoutInflater inflater) {
        // With a null parent and attachToRoot false the returned view is detached, and the root's
        // layout_ attributes from the XML are ignored because there is no parent to build layout
        // parameters from.
        View view = inflater.inflate(R.layout.radio_button_with_color, null, false);
        // id always holds the lookup that failed: it starts as the radio button and moves to the
        // color image only after the button is found, so the exception message names the right
        // view.
        int id = R.id.dialog_radio_button;
        MyCompatRadioButton button = (MyCompatRadioButton) ViewFinder.find(view, R.id.dialog_radio_button);
        if (button != null) {
            id = R.id.dialog_radio_color;
            ImageView colorView = (ImageView) ViewFinder.find(view, R.id.dialog_radio_color);
            if (colorView != null) {
                // The RelativeLayout root, the radio button and the color image become rootGroup,
                // firstView and secondView; variant 3 makes getRoot cast the root to
                // RelativeLayout.
                return new DialogBinding((RelativeLayout) view, button, colorView, 3);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static DialogBinding inflateMessage(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_message, null, false);
        MyTextView message = (MyTextView) ViewFinder.find(view, R.id.message);
        if (message == null) {
            String resourceName = view.getResources().getResourceName(R.id.message);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ScrollView scrollView = (ScrollView) view;
        // The ScrollView is passed both as root and as secondView, and variant 4 makes getRoot
        // return it through getScrollRoot.
        return new DialogBinding(scrollView, message, scrollView, 4);
    }

    public static DialogBinding inflateRadioGroup(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_radio_group, null, false);
        RadioGroup group = (RadioGroup) ViewFinder.find(view, R.id.dialog_radio_group);
        if (group == null) {
            String resourceName = view.getResources().getResourceName(R.id.dialog_radio_group);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ScrollView scrollView = (ScrollView) view;
        return new DialogBinding(scrollView, group, scrollView, 5);
    }

    /**
     * Every branch casts rootGroup to RelativeLayout, so this throws ClassCastException for a
     * binding whose root is a ScrollView, such as one from inflateMessage.
     */
    public final RelativeLayout getRadioLayout() {
        int variant = this.variant;
        ViewGroup rootGroup = this.rootGroup;
        switch (variant) {
            case 0:
                return (RelativeLayout) rootGroup;
            case 1:
                return (RelativeLayout) rootGroup;
            case 2:
                return (RelativeLayout) rootGroup;
            default:
                return (RelativeLayout) rootGroup;
        }
    }

    @Override
    public final View getRoot() {
        switch (variant) {
            case 0:
                return getRadioLayout();
            case 1:
                return getRadioLayout();
            case 2:
                return getRadioLayout();
            case 3:
                return getRadioLayout();
            case 4:
                return getScrollRoot();
            case 5:
                return getScrollRoot();
            default:
                return (BiometricIdTab) rootGroup;
        }
    }

    /**
     * Both branches cast to ScrollView, so this succeeds when the root is a ScrollView, as for the
     * roots from inflateMessage and inflateRadioGroup.
     */
    public final ScrollView getScrollRoot() {
        int variant = this.variant;
        ViewGroup rootGroup = this.rootGroup;
        switch (variant) {
            case 4:
                return (ScrollView) rootGroup;
            default:
                return (ScrollView) rootGroup;
        }
    }

    /**
     * The second argument goes to secondView and the third to firstView, so callers pass the
     * MyRecyclerView before the second RelativeLayout; variant 1 makes getRoot cast the root to
     * RelativeLayout.
     */
    public DialogBinding(RelativeLayout rootGroup, MyRecyclerView secondView, RelativeLayout firstView) {
        variant = 1;
        this.rootGroup = rootGroup;
        this.secondView = secondView;
        this.firstView = firstView;
    }
}
