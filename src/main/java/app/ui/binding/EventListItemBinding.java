/*
 * One binding type is shared by several list and dialog layouts, keeping their views in six
 * generic View fields plus a root. Each typed constructor fixes bindingType and decides which real
 * widget lands in firstView through sixthView. getRoot later casts rootView back according to that
 * type. bindEventItem and bindEventType look up each required child of an inflated row in turn and
 * build the matching binding, throwing if any child is absent. Code reading the generic fields
 * must know which constructor built the instance, because the same field holds different widgets
 * per layout.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.RenameSimpleTab;

import androidx.viewbinding.ViewBinding;
import views.ViewFinder;

public final class EventListItemBinding implements ViewBinding {
    // Selects which layout the shared fields belong to.
    public final int bindingType;
    public final ViewGroup rootView;
    public final View firstView;
    public final View fourthView;
    public final View secondView;
    public final View fifthView;
    public final View sixthView;
    public final View thirdView;

    /**
     * Stores bindingType as given, without checking it against rootView's real class. getRoot
     * casts rootView by that number, so a mismatched pair fails only when getRoot is called.
     */
    public EventListItemBinding(ViewGroup rootView, View thirdView, View firstView, View secondView, View fourthView, View fifthView, View sixthView, int bindingType) {
        this.bindingType = bindingType;
        this.rootView = rootView;
        this.thirdView = thirdView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }

    /**
     * Looks up five children one after another. id always holds the ID tried last, so when a
     * lookup gives null the exception names the first missing view. For example, if the color bar
     * is found but the description is not, the message names event_item_description. A child of
     * the wrong class fails its cast with ClassCastException instead.
     */
    public static EventListItemBinding bindEventItem(View rootView) {
        int id = R.id.event_item_color_bar;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(rootView, R.id.event_item_color_bar);
        if (imageView != null) {
            id = R.id.event_item_description;
            TextView textView = (TextView) ViewFinder.findChildViewById(rootView, R.id.event_item_description);
            if (textView != null) {
                // The root itself must be a ConstraintLayout. It is cast only after the first two
                // children are found, and it serves both as rootView and as thirdView.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                id = R.id.event_item_task_image;
                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(rootView, R.id.event_item_task_image);
                if (imageView2 != null) {
                    id = R.id.event_item_time;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(rootView, R.id.event_item_time);
                    if (textView2 != null) {
                        id = R.id.event_item_title;
                        TextView textView3 = (TextView) ViewFinder.findChildViewById(rootView, R.id.event_item_title);
                        if (textView3 != null) {
                            return new EventListItemBinding(constraintLayout, imageView, textView, constraintLayout, imageView2, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name for a readable message; reached only when a
        // lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static EventListItemBinding bindEventType(View rootView) {
        // Cast before any lookup, so a root that is not a FrameLayout fails at once with
        // ClassCastException.
        FrameLayout frameLayout = (FrameLayout) rootView;
        int id = R.id.event_type_color;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(rootView, R.id.event_type_color);
        if (imageView != null) {
            id = R.id.event_type_holder;
            RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(rootView, R.id.event_type_holder);
            if (relativeLayout != null) {
                id = R.id.event_type_title;
                MyTextView myTextView = (MyTextView) ViewFinder.findChildViewById(rootView, R.id.event_type_title);
                if (myTextView != null) {
                    id = R.id.overflow_menu_anchor;
                    // Kept as a plain View, so the anchor may be any view class.
                    View anchorView = ViewFinder.findChildViewById(rootView, R.id.overflow_menu_anchor);
                    if (anchorView != null) {
                        id = R.id.overflow_menu_icon;
                        ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(rootView, R.id.overflow_menu_icon);
                        if (imageView2 != null) {
                            // The FrameLayout root is passed twice, becoming both rootView and
                            // thirdView.
                            return new EventListItemBinding(frameLayout, frameLayout, imageView, relativeLayout, myTextView, anchorView, imageView2);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        // Type 0 casts to the row root built by bindEventItem and type 1 to the one built by
        // bindEventType. Types 2 to 4 go through getScrollRoot, and any other number is cast to
        // RenameSimpleTab. A root of another class throws ClassCastException.
        switch (this.bindingType) {
            case 0:
                return (ConstraintLayout) this.rootView;
            case 1:
                return (FrameLayout) this.rootView;
            case 2:
                return getScrollRoot();
            case 3:
                return getScrollRoot();
            case 4:
                return getScrollRoot();
            default:
                return (RenameSimpleTab) this.rootView;
        }
    }

    /**
     * Every branch casts rootView to ScrollView, so the result does not depend on bindingType. On
     * a non-ScrollView root it throws ClassCastException.
     */
    public final ScrollView getScrollRoot() {
        switch (this.bindingType) {
            case 2:
                return (ScrollView) this.rootView;
            case 3:
                return (ScrollView) this.rootView;
            default:
                return (ScrollView) this.rootView;
        }
    }

    /**
     * Field map for type 0: colorBar to firstView, taskImage to secondView, rootLayout to
     * thirdView, description to fourthView, time to fifthView, title to sixthView.
     */
    public EventListItemBinding(ConstraintLayout rootView, ImageView colorBar, TextView description, ConstraintLayout rootLayout, ImageView taskImage, TextView time, TextView title) {
        this.bindingType = 0;
        this.rootView = rootView;
        this.firstView = colorBar;
        this.fourthView = description;
        this.thirdView = rootLayout;
        this.secondView = taskImage;
        this.fifthView = time;
        this.sixthView = title;
    }

    /**
     * Field map for type 1: typeColor to firstView, menuIcon to secondView, rootLayout to
     * thirdView, typeHolder to fourthView, typeTitle to fifthView, menuAnchor to sixthView.
     */
    public EventListItemBinding(FrameLayout rootView, FrameLayout rootLayout, ImageView typeColor, RelativeLayout typeHolder, MyTextView typeTitle, View menuAnchor, ImageView menuIcon) {
        this.bindingType = 1;
        this.rootView = rootView;
        this.thirdView = rootLayout;
        this.firstView = typeColor;
        this.fourthView = typeHolder;
        this.fifthView = typeTitle;
        this.sixthView = menuAnchor;
        this.secondView = menuIcon;
    }

    /**
     * Field map for type 4: the inner scrollView to firstView, firstGroup to secondView,
     * linearLayout to thirdView, firstText to fourthView, secondText to fifthView, secondGroup to
     * sixthView.
     */
    public EventListItemBinding(ScrollView rootView, LinearLayout linearLayout, ScrollView scrollView, TextView firstText, RadioGroup firstGroup, TextView secondText, RadioGroup secondGroup) {
        this.bindingType = 4;
        this.rootView = rootView;
        this.thirdView = linearLayout;
        this.firstView = scrollView;
        this.fourthView = firstText;
        this.secondView = firstGroup;
        this.fifthView = secondText;
        this.sixthView = secondGroup;
    }
}
