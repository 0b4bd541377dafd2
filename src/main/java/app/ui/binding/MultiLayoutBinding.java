/*
 * Serves five layouts through one class: each of the five constructors fixes variant to a number
 * from 0 to 4 and fills the two group fields and three view fields with that layout's views. bind
 * handles the autocomplete item layout, building a variant-1 binding after checking its three
 * children. getRoot uses variant to choose which group to return and which type to cast it to.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dynamite.ViewFinder;
import com.andrognito.patternlockview.PatternLockView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.MyDialogViewPager;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyScrollView;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.PatternTab;

public final class MultiLayoutBinding implements ViewBinding {
    /**
     * 0 to 4, set only by the constructors; getRoot returns primaryGroup as RelativeLayout for 0
     * and 2, as ConstraintLayout for 1, as PatternTab for 4 and above, and returns secondaryGroup
     * as MyScrollView for 3.
     */
    public final int variant;
    public final ViewGroup primaryGroup;
    public final View firstView;
    public final ViewGroup secondaryGroup;
    public final View secondView;
    public final View thirdView;

    /**
     * Parameter order differs from the field names: the image goes to secondView, the first
     * TextView to firstView and the second to thirdView.
     */
    public MultiLayoutBinding(ConstraintLayout primaryGroup, ConstraintLayout secondaryGroup, ImageView secondView,
            TextView firstView, TextView thirdView) {
        variant = 1;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
        this.secondView = secondView;
        this.firstView = firstView;
        this.thirdView = thirdView;
    }

    public static MultiLayoutBinding bind(View view) {
        ConstraintLayout constrainedRoot = (ConstraintLayout) view;
        // id follows the lookups in order, image then subtitle then title, so the exception names
        // the first of them that is absent.
        int id = R.id.item_autocomplete_image;
        ImageView image = (ImageView) ViewFinder.find(view, id);
        if (image != null) {
            id = R.id.item_autocomplete_subtitle;
            TextView subtitle = (TextView) ViewFinder.find(view, id);
            if (subtitle != null) {
                id = R.id.item_autocomplete_title;
                TextView title = (TextView) ViewFinder.find(view, id);
                if (title != null) {
                    // The root goes in as both groups, so firstView holds the subtitle, secondView
                    // the image and thirdView the title.
                    return new MultiLayoutBinding(constrainedRoot, constrainedRoot, image, subtitle, title);
                }
            }
        }

        String resName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @Override
    public final View getRoot() {
        int variant = this.variant;
        ViewGroup primaryGroup = this.primaryGroup;
        switch (variant) {
            case 0:
                return getLayoutView();
            case 1:
                return (ConstraintLayout) primaryGroup;
            case 2:
                return getLayoutView();
            case 3:
                // Variant 3 is the one case that returns secondaryGroup, which its constructor
                // fills with a MyScrollView while its primaryGroup is a RelativeLayout.
                return (MyScrollView) secondaryGroup;
            default:
                return (PatternTab) primaryGroup;
        }
    }

    /**
     * Casts primaryGroup to RelativeLayout on every branch, so it succeeds for variants 0, 2 and
     * 3, whose constructors take a RelativeLayout there, and throws ClassCastException for variant
     * 1, whose primaryGroup is a ConstraintLayout.
     */
    public final RelativeLayout getLayoutView() {
        int variant = this.variant;
        ViewGroup primaryGroup = this.primaryGroup;
        switch (variant) {
            case 0:
                return (RelativeLayout) primaryGroup;
            default:
                return (RelativeLayout) primaryGroup;
        }
    }

    public MultiLayoutBinding(RelativeLayout primaryGroup, MyTextInputLayout firstView, RelativeLayout secondaryGroup,
            MyTextView secondView, TextInputEditText thirdView) {
        variant = 2;
        this.primaryGroup = primaryGroup;
        this.firstView = firstView;
        this.secondaryGroup = secondaryGroup;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    /**
     * Here the MyScrollView passed first becomes secondaryGroup, the view getRoot returns for
     * variant 3.
     */
    public MultiLayoutBinding(MyScrollView secondaryGroup, RelativeLayout primaryGroup, MyScrollView secondView,
            TabLayout firstView, MyDialogViewPager thirdView) {
        variant = 3;
        this.secondaryGroup = secondaryGroup;
        this.primaryGroup = primaryGroup;
        this.secondView = secondView;
        this.firstView = firstView;
        this.thirdView = thirdView;
    }

    public MultiLayoutBinding(PatternTab primaryGroup, PatternTab secondaryGroup, AppCompatImageView firstView,
            MyTextView secondView, PatternLockView thirdView) {
        variant = 4;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    /**
     * The second parameter fills secondView and the third firstView, so the MyTextView and
     * TextView arguments land crossed relative to their position in the list.
     */
    public MultiLayoutBinding(RelativeLayout primaryGroup, MyTextView secondView, TextView firstView,
            MyRecyclerView thirdView, RelativeLayout secondaryGroup) {
        variant = 0;
        this.primaryGroup = primaryGroup;
        this.secondView = secondView;
        this.firstView = firstView;
        this.thirdView = thirdView;
        this.secondaryGroup = secondaryGroup;
    }
}
