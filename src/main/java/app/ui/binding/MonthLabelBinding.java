/*
 * Binds an already inflated month cell: bind finds its label and small month view, casts the root
 * to RelativeLayout, and getRoot returns that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import dynamite.ViewFinder;
import com.mmb.calendar.R;
import com.mmb.calendar.views.SmallMonthView;

public final class MonthLabelBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextView monthLabel;
    public final SmallMonthView smallMonthView;

    public MonthLabelBinding(RelativeLayout rootView, TextView monthLabel, SmallMonthView smallMonthView) {
        this.rootView = rootView;
        this.monthLabel = monthLabel;
        this.smallMonthView = smallMonthView;
    }

    public static MonthLabelBinding bind(View view) {
        // id tracks the lookup in progress, so if the label is found but the small month view is
        // not, the NullPointerException names small_month_view rather than month_label.
        int id = R.id.month_label;
        TextView label = (TextView) ViewFinder.find(view, id);
        if (label != null) {
            id = R.id.small_month_view;
            SmallMonthView smallMonthView = (SmallMonthView) ViewFinder.find(view, id);
            if (smallMonthView != null) {
                return new MonthLabelBinding((RelativeLayout) view, label, smallMonthView);
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the saved id into its
        // resource name for the message.
        String resName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
