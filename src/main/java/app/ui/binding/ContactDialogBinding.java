/*
 * Holds typed references to the views of one contact screen, from the outer CoordinatorLayout down
 * to its rows, labels, icons, edit fields and toolbar. Whoever inflates the layout looks the views
 * up and passes all 32 of them to the constructor, which stores them in final fields; getRoot then
 * returns the first one. No lookup happens here, so a binding stays in step only with the view
 * tree it was built from.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

public final class ContactDialogBinding implements ViewBinding {
    /**
     * The view getRoot returns; contentRoot is a separate CoordinatorLayout field, so the two are
     * the same object only if the caller passes the same view twice.
     */
    public final CoordinatorLayout rootView;
    public final MyAppCompatCheckbox headerCheckbox;
    public final RelativeLayout nameRow;
    public final ImageView avatarImage;
    public final ImageView avatarBadge;
    public final RelativeLayout photoRow;
    public final ImageView photoImage;
    public final CoordinatorLayout contentRoot;
    public final MyTextView titleLabel;
    public final MyEditText nameEdit;
    public final RelativeLayout phoneRow;
    /**
     * The only NestedScrollView field; like the rows and labels around it, it is stored flat, so
     * this binding records no parent and child relation between any of its fields.
     */
    public final NestedScrollView scrollContainer;
    public final MyTextView phoneLabel;
    public final MyTextView emailLabel;
    public final MyTextView addressLabel;
    public final ImageView addressIcon;
    public final MyTextView noteLabel;
    public final ImageView noteIcon;
    public final MyTextView birthdayLabel;
    public final RelativeLayout birthdayRow;
    public final MyTextView anniversaryLabel;
    public final MyTextView websiteLabel;
    public final RelativeLayout websiteRow;
    public final MyTextView organizationLabel;
    public final MyTextView jobLabel;
    public final ImageView groupIcon;
    public final MyEditText groupEdit;
    /**
     * The only MaterialToolbar field; it is set straight from its constructor argument, with no
     * menu or listener wiring here.
     */
    public final MaterialToolbar contactToolbar;
    public final MyTextView groupLabel;
    public final RelativeLayout groupRow;
    public final ImageView groupImage;
    /**
     * Declared as plain TextView while the other labels are MyTextView, so the caller may pass any
     * TextView here.
     */
    public final TextView groupHint;

    /**
     * Parameters are positional and many share a type (eleven MyTextView, seven ImageView, six
     * RelativeLayout), so swapping two of the same type compiles and wires the wrong view. Keep
     * the parameter list, the field list and the assignment block in the same sequence when adding
     * or removing a view.
     */
    public ContactDialogBinding(CoordinatorLayout rootView,
                                MyAppCompatCheckbox headerCheckbox,
                                RelativeLayout nameRow,
                                ImageView avatarImage,
                                ImageView avatarBadge,
                                RelativeLayout photoRow,
                                ImageView photoImage,
                                CoordinatorLayout contentRoot,
                                MyTextView titleLabel,
                                MyEditText nameEdit,
                                RelativeLayout phoneRow,
                                NestedScrollView scrollContainer,
                                MyTextView phoneLabel,
                                MyTextView emailLabel,
                                MyTextView addressLabel,
                                ImageView addressIcon,
                                MyTextView noteLabel,
                                ImageView noteIcon,
                                MyTextView birthdayLabel,
                                RelativeLayout birthdayRow,
                                MyTextView anniversaryLabel,
                                MyTextView websiteLabel,
                                RelativeLayout websiteRow,
                                MyTextView organizationLabel,
                                MyTextView jobLabel,
                                ImageView groupIcon,
                                MyEditText groupEdit,
                                MaterialToolbar contactToolbar,
                                MyTextView groupLabel,
                                RelativeLayout groupRow,
                                ImageView groupImage,
                                TextView groupHint) {
        // Each argument is stored unchanged with no null check, so a null passed in stays null in
        // its field until a caller dereferences it.
        this.rootView = rootView;
        this.headerCheckbox = headerCheckbox;
        this.nameRow = nameRow;
        this.avatarImage = avatarImage;
        this.avatarBadge = avatarBadge;
        this.photoRow = photoRow;
        this.photoImage = photoImage;
        this.contentRoot = contentRoot;
        this.titleLabel = titleLabel;
        this.nameEdit = nameEdit;
        this.phoneRow = phoneRow;
        this.scrollContainer = scrollContainer;
        this.phoneLabel = phoneLabel;
        this.emailLabel = emailLabel;
        this.addressLabel = addressLabel;
        this.addressIcon = addressIcon;
        this.noteLabel = noteLabel;
        this.noteIcon = noteIcon;
        this.birthdayLabel = birthdayLabel;
        this.birthdayRow = birthdayRow;
        this.anniversaryLabel = anniversaryLabel;
        this.websiteLabel = websiteLabel;
        this.websiteRow = websiteRow;
        this.organizationLabel = organizationLabel;
        this.jobLabel = jobLabel;
        this.groupIcon = groupIcon;
        this.groupEdit = groupEdit;
        this.contactToolbar = contactToolbar;
        this.groupLabel = groupLabel;
        this.groupRow = groupRow;
        this.groupImage = groupImage;
        this.groupHint = groupHint;
    }

    /**
     * Returns the first constructor argument with no cast or lookup, so every call gives the same
     * object.
     */
    @Override
    public final View getRoot() {
        return this.rootView;
    }

}
