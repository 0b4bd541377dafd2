/*
 * Gives a ViewBinding over layouts whose root is the only view of interest, such as a month view
 * or a single radio button. The inflate methods build the root and pass it as both rootView and
 * contentView along with a variant number, and getRoot uses that number to pick the type it casts
 * the root to.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.mmb.calendar.R;
import com.mmb.calendar.views.MonthView;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class MonthViewBinding implements ViewBinding {
    /**
     * 2 from inflateMonthView and 7 from inflateRadioButton; getRoot casts to FrameLayout for 0
     * and 6, MonthView for 2, MyAppCompatCheckbox for 3, ImageView for 4, RelativeLayout for 5,
     * returns the root uncast for 1, and casts to MyCompatRadioButton for anything else.
     */
    public final int variant;
    public final View rootView;
    public final View contentView;

    public MonthViewBinding(View rootView, View contentView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.contentView = contentView;
    }

    public static MonthViewBinding inflateMonthView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is passed so layout parameters are built from viewGroup, but attachToRoot is
        // false, so the next line adds the view itself; the caller gets a binding whose root is
        // already a child of viewGroup.
        View view = layoutInflater.inflate(R.layout.month_view, viewGroup, false);
        viewGroup.addView(view);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        MonthView monthView = (MonthView) view;
        return new MonthViewBinding(monthView, monthView, 2);
    }

    public static MonthViewBinding inflateRadioButton(LayoutInflater layoutInflater) {
        // Inflated with no parent, so the radio button is returned detached and its XML layout_
        // attributes are ignored.
        View view = layoutInflater.inflate(R.layout.radio_button, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        MyCompatRadioButton compatRadioButton = (MyCompatRadioButton) view;
        return new MonthViewBinding(compatRadioButton, compatRadioButton, 7);
    }

    /**
     * Casts to FrameLayout for every variant, so it throws ClassCastException unless rootView
     * really is a FrameLayout.
     */
    public final FrameLayout getFrame() {
        int variant = this.variant;
        View rootView = this.rootView;
        switch (variant) {
            case 0:
                return (FrameLayout) rootView;
            default:
                return (FrameLayout) rootView;
        }
    }

    @Override
    public final View getRoot() {
        int variant = this.variant;
        View rootView = this.rootView;
        switch (variant) {
            case 0:
                return getFrame();
            case 1:
                break;
            case 2:
                rootView = (MonthView) rootView;
                break;
            case 3:
                return (MyAppCompatCheckbox) rootView;
            case 4:
                return (ImageView) rootView;
            case 5:
                return (RelativeLayout) rootView;
            case 6:
                return getFrame();
            default:
                return (MyCompatRadioButton) rootView;
        }
        return rootView;
    }
}
