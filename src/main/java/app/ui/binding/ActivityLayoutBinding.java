/*
 * Holds direct references to the views of one screen layout, so callers can reach each widget
 * without looking it up by ID. A caller builds the instance once with every view already found,
 * then reads the public final fields. getRoot hands the top CoordinatorLayout to whatever attaches
 * the layout. The class does no lookups, checks or view changes of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLayoutBinding implements ViewBinding {
    /**
     * Fields are declared in string order of their names. So imageView10 through imageView19 sit
     * between imageView1 and imageView2, and textView10 through textView17 sit between textView1
     * and textView2. The constructor takes the same views in a different order.
     */
    public final MyAppCompatCheckbox checkbox;
    /**
     * A second CoordinatorLayout, separate from rootLayout. getRoot never returns this one, so
     * code that needs the outermost view must use rootLayout.
     */
    public final CoordinatorLayout coordinatorLayout;
    /**
     * editText1 to editText3 are typed as MyEditText from the commons views library, so callers
     * can use that subclass's members without casting.
     */
    public final MyEditText editText1;
    public final MyEditText editText2;
    public final MyEditText editText3;
    public final ImageView imageView1;
    public final ImageView imageView10;
    public final ImageView imageView11;
    public final ImageView imageView12;
    public final ImageView imageView13;
    public final ImageView imageView14;
    public final ImageView imageView15;
    public final ImageView imageView16;
    public final ImageView imageView17;
    public final ImageView imageView18;
    public final ImageView imageView19;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ImageView imageView9;
    /**
     * The only LinearLayout in the binding. Like every field here it is public and final and is
     * never null-checked by this class.
     */
    public final LinearLayout linearLayout;
    public final NestedScrollView nestedScrollView;
    public final RelativeLayout relativeLayout1;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout relativeLayout3;
    public final RelativeLayout relativeLayout4;
    public final RelativeLayout relativeLayout5;
    public final RelativeLayout relativeLayout6;
    public final RelativeLayout relativeLayout7;
    /**
     * The view returned by getRoot; its CoordinatorLayout type is what getRoot hands back.
     */
    public final CoordinatorLayout rootLayout;
    public final MyTextView textView1;
    public final MyTextView textView10;
    public final MyTextView textView11;
    public final MyTextView textView12;
    public final MyTextView textView13;
    public final MyTextView textView14;
    public final MyTextView textView15;
    public final MyTextView textView16;
    public final MyTextView textView17;
    public final MyTextView textView2;
    public final MyTextView textView3;
    public final MyTextView textView4;
    public final MyTextView textView5;
    public final MyTextView textView6;
    public final MyTextView textView7;
    public final MyTextView textView8;
    public final MyTextView textView9;
    public final MaterialToolbar toolbar;

    /**
     * Parameters follow a different order from the fields above, and most share a type. Swapping
     * two ImageView or MyTextView arguments still compiles and silently binds the wrong widgets,
     * so match each argument to its parameter name. No argument is checked for null.
     */
    public ActivityLayoutBinding(
            CoordinatorLayout rootLayout,
            MyAppCompatCheckbox checkbox,
            RelativeLayout relativeLayout1,
            ImageView imageView1,
            LinearLayout linearLayout,
            ImageView imageView2,
            MyTextView textView1,
            ImageView imageView3,
            ImageView imageView4,
            ImageView imageView5,
            MyTextView textView2,
            RelativeLayout relativeLayout2,
            ImageView imageView6,
            MyTextView textView3,
            ImageView imageView7,
            ImageView imageView8,
            RelativeLayout relativeLayout3,
            ImageView imageView9,
            CoordinatorLayout coordinatorLayout,
            MyEditText editText1,
            MyTextView textView4,
            MyTextView textView5,
            RelativeLayout relativeLayout4,
            MyEditText editText2,
            NestedScrollView nestedScrollView,
            MyTextView textView6,
            ImageView imageView10,
            MyTextView textView7,
            ImageView imageView11,
            MyTextView textView8,
            ImageView imageView12,
            ImageView imageView13,
            MyTextView textView9,
            ImageView imageView14,
            MyTextView textView10,
            RelativeLayout relativeLayout5,
            MyTextView textView11,
            MyTextView textView12,
            RelativeLayout relativeLayout6,
            MyTextView textView13,
            ImageView imageView15,
            MyTextView textView14,
            MyTextView textView15,
            ImageView imageView16,
            MyTextView textView16,
            ImageView imageView17,
            ImageView imageView18,
            MyEditText editText3,
            MaterialToolbar toolbar,
            MyTextView textView17,
            RelativeLayout relativeLayout7,
            ImageView imageView19
    ) {
        // Each parameter is stored once in the field of the same name. Because the fields are
        // final, these references cannot be reassigned later, though the views themselves stay
        // mutable.
        this.rootLayout = rootLayout;
        this.checkbox = checkbox;
        this.relativeLayout1 = relativeLayout1;
        this.imageView1 = imageView1;
        this.linearLayout = linearLayout;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView2 = textView2;
        this.relativeLayout2 = relativeLayout2;
        this.imageView6 = imageView6;
        this.textView3 = textView3;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.relativeLayout3 = relativeLayout3;
        this.imageView9 = imageView9;
        this.coordinatorLayout = coordinatorLayout;
        this.editText1 = editText1;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.relativeLayout4 = relativeLayout4;
        this.editText2 = editText2;
        this.nestedScrollView = nestedScrollView;
        this.textView6 = textView6;
        this.imageView10 = imageView10;
        this.textView7 = textView7;
        this.imageView11 = imageView11;
        this.textView8 = textView8;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.textView9 = textView9;
        this.imageView14 = imageView14;
        this.textView10 = textView10;
        this.relativeLayout5 = relativeLayout5;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.relativeLayout6 = relativeLayout6;
        this.textView13 = textView13;
        this.imageView15 = imageView15;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.imageView16 = imageView16;
        this.textView16 = textView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.editText3 = editText3;
        this.toolbar = toolbar;
        this.textView17 = textView17;
        this.relativeLayout7 = relativeLayout7;
        this.imageView19 = imageView19;
    }

    /**
     * Returns rootLayout, the first constructor argument, not coordinatorLayout. Both are
     * CoordinatorLayout, so the type alone does not tell them apart.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
