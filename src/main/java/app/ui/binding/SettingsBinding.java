/*
 * Holds typed references to the views of one settings screen so callers reach them as fields
 * instead of repeated lookups. bind is the entry: it casts the given root to CoordinatorLayout,
 * looks up the other views by id, wraps the language_holder view in an ImageViewBinding, and
 * passes all 105 values positionally to the constructor, which stores them in final fields.
 * getRoot then returns that same root. Nothing changes after construction, so one instance
 * describes one view tree and bind must run again if that tree is replaced.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mmb.calendar.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

public final class SettingsBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to CoordinatorLayout as its first argument, so a root of
     * another class throws ClassCastException before any lookup runs.
     */
    public final CoordinatorLayout rootView;
    /**
     * Filled from R.id.first_row; as with every findViewById field here, it is null when no view
     * in the tree has that id.
     */
    public final RelativeLayout firstRow;
    /**
     * Stored exactly as found, so re-inflating or replacing the screen's views does not update it;
     * a new bind call is needed.
     */
    public final RelativeLayout backupRow;
    /**
     * Must be a MyAppCompatCheckbox: the cast of the R.id.backup_checkbox result throws
     * ClassCastException for a view of another class, while an absent id just leaves null.
     */
    public final MyAppCompatCheckbox backupCheckbox;
    public final RelativeLayout showRow;
    /**
     * Same row-then-checkbox pairing as the backup fields, each looked up by its own id, so one
     * may be present while the other is null.
     */
    public final MyAppCompatCheckbox showCheckbox;
    public final RelativeLayout faqRow;
    public final MyAppCompatCheckbox faqCheckbox;
    public final RelativeLayout privacyRow;
    /**
     * The one field that is not a view: bind wraps the R.id.language_holder view in a new
     * ImageViewBinding with 0 as second argument, so each bind call makes a fresh wrapper. It is
     * the tenth constructor argument.
     */
    public final ImageViewBinding languageHolder;
    /**
     * Plain TextView rather than MyTextView, so the R.id.language_label view may be any TextView
     * class.
     */
    public final TextView languageLabel;
    /**
     * Here the order flips to label, checkbox, row, and the constructor parameters follow it, so
     * the currency and theme arguments must be passed in that sequence.
     */
    public final TextView currencyLabel;
    public final MyAppCompatCheckbox currencyCheckbox;
    public final RelativeLayout currencyRow;
    public final MyAppCompatCheckbox themeCheckbox;
    public final RelativeLayout themeRow;
    /**
     * One of two ConstraintLayout fields, with bottomLayout; each is found independently by its
     * own id.
     */
    public final ConstraintLayout headerLayout;
    public final TextView headerLabel;
    /**
     * Looked up by R.id.app_bar_root while rootView is bind's argument; they are the same object
     * only if root itself has that id, because findViewById also matches the view it is called on.
     */
    public final CoordinatorLayout appBarRoot;
    /**
     * From customizeRow to securityLabel, RelativeLayout and MyTextView fields alternate, so
     * shifting the ids in bind by one still compiles but fails at runtime with ClassCastException.
     */
    public final RelativeLayout customizeRow;
    public final MyTextView customizeLabel;
    public final RelativeLayout customizeSubRow;
    public final MyTextView customizeSubLabel;
    public final RelativeLayout widgetRow;
    public final MyTextView widgetLabel;
    public final RelativeLayout widgetSubRow;
    public final MyTextView widgetSubLabel;
    public final RelativeLayout passwordRow;
    public final MyTextView passwordLabel;
    public final RelativeLayout securityRow;
    public final MyTextView securityLabel;
    /**
     * securityHolder and securityRow are both RelativeLayouts found by separate ids, so neither
     * field implies the other exists.
     */
    public final RelativeLayout securityHolder;
    public final RelativeLayout securityToggleRow;
    public final MyAppCompatCheckbox securityToggleCheckbox;
    public final RelativeLayout exportRow;
    /**
     * exportCheckbox and exportToggleCheckbox share a type, so swapping their ids in bind would
     * compile and run without error and wire each field to the other view.
     */
    public final MyAppCompatCheckbox exportCheckbox;
    public final RelativeLayout importRow;
    public final MyAppCompatCheckbox importCheckbox;
    public final RelativeLayout importHolder;
    public final MyTextView importLabel;
    public final RelativeLayout exportHolder;
    public final MyAppCompatCheckbox exportToggleCheckbox;
    /**
     * vibrateLabel and vibrateSubLabel are plain TextView while soundLabel is MyTextView, so these
     * groups accept different view classes.
     */
    public final RelativeLayout vibrateRow;
    public final TextView vibrateLabel;
    public final TextView vibrateSubLabel;
    public final RelativeLayout soundRow;
    public final MyTextView soundLabel;
    /**
     * soundHolder and soundRow are separate RelativeLayout lookups; soundSubLabel is plain
     * TextView while soundLabel is MyTextView, and each cast is checked on its own.
     */
    public final RelativeLayout soundHolder;
    public final TextView soundSubLabel;
    public final MyAppCompatCheckbox soundCheckbox;
    /**
     * The only ImageView field; an absent R.id.arrow_icon gives null rather than an exception.
     */
    public final ImageView arrowIcon;
    public final RelativeLayout arrowRow;
    public final RelativeLayout aboutRow;
    /**
     * The only LinearLayout field, cast from the R.id.about_linear lookup.
     */
    public final LinearLayout aboutLinear;
    public final MyAppCompatCheckbox aboutCheckbox;
    public final RelativeLayout donateRow;
    /**
     * donateRow and donateHolder share the RelativeLayout type, so a swap of their ids is caught
     * by neither the compiler nor the cast.
     */
    public final RelativeLayout donateHolder;
    public final MyTextView donateLabel;
    public final RelativeLayout feedbackRow;
    public final MyTextView feedbackLabel;
    /**
     * Declared RelativeLayout, so the view under R.id.feedback_checkbox must be a RelativeLayout
     * or bind throws ClassCastException; the MyAppCompatCheckbox field after it comes from
     * R.id.feedback_toggle.
     */
    public final RelativeLayout feedbackCheckbox;
    public final MyAppCompatCheckbox feedbackToggle;
    public final RelativeLayout translateRow;
    /**
     * translateRow, contactRow, socialRow and socialHolder are consecutive RelativeLayout
     * parameters, so only bind's argument order keeps each id in its own field.
     */
    public final RelativeLayout contactRow;
    public final RelativeLayout socialRow;
    public final RelativeLayout socialHolder;
    public final RelativeLayout socialOneRow;
    public final MyAppCompatCheckbox socialOneCheckbox;
    public final RelativeLayout socialTwoRow;
    public final TextView socialTwoLabel;
    public final TextView socialThreeLabel;
    /**
     * The only NestedScrollView field; this binding records no parent and child relation between
     * it and any other field.
     */
    public final NestedScrollView scrollContainer;
    /**
     * footerLabel and footerText are plain TextView while footerTitle and footerSubtitle are
     * MyTextView, and bind's casts enforce each type separately.
     */
    public final TextView footerLabel;
    public final MyTextView footerTitle;
    public final RelativeLayout footerRow;
    public final MyTextView footerSubtitle;
    public final RelativeLayout footerHolder;
    public final TextView footerText;
    public final MyAppCompatCheckbox footerCheckbox;
    /**
     * From footerSubRow to footerSubFiveLabel the fields run through sub, sub two to sub five, and
     * the ids in bind follow the same sequence.
     */
    public final RelativeLayout footerSubRow;
    public final MyAppCompatCheckbox footerSubCheckbox;
    public final RelativeLayout footerSubHolder;
    public final MyTextView footerSubLabel;
    public final RelativeLayout footerSubTwoRow;
    public final MyTextView footerSubTwoLabel;
    public final RelativeLayout footerSubThreeRow;
    public final MyAppCompatCheckbox footerSubThreeCheckbox;
    public final RelativeLayout footerSubFourRow;
    public final MyTextView footerSubFourLabel;
    public final RelativeLayout footerSubFiveRow;
    public final TextView footerSubFiveLabel;
    /**
     * The only MaterialToolbar field, from R.id.toolbar; toolbarLabel and the five toolbar
     * checkbox and row pairs below are separate lookups.
     */
    public final MaterialToolbar toolbar;
    /**
     * The five toolbar checkbox fields and five toolbar row fields alternate checkbox then row, in
     * the same order as their parameters and bind arguments.
     */
    public final MyAppCompatCheckbox toolbarCheckbox;
    public final RelativeLayout toolbarRow;
    public final MyAppCompatCheckbox toolbarTwoCheckbox;
    public final RelativeLayout toolbarTwoRow;
    public final MyAppCompatCheckbox toolbarThreeCheckbox;
    public final RelativeLayout toolbarThreeRow;
    public final MyAppCompatCheckbox toolbarFourCheckbox;
    public final RelativeLayout toolbarFourRow;
    public final MyAppCompatCheckbox toolbarFiveCheckbox;
    public final RelativeLayout toolbarFiveRow;
    public final TextView toolbarLabel;
    /**
     * Second ConstraintLayout field; bottomLabel after it is the 105th and last constructor
     * argument.
     */
    public final ConstraintLayout bottomLayout;
    public final TextView bottomLabel;

    /**
     * Arguments are positional and many share a type, so the compiler cannot catch two swapped
     * RelativeLayout or MyAppCompatCheckbox arguments. Adding a view means inserting it at the
     * same position in the field list, this parameter list, the assignments and bind's argument
     * list.
     */
    public SettingsBinding(CoordinatorLayout rootView,
                           RelativeLayout firstRow,
                           RelativeLayout backupRow,
                           MyAppCompatCheckbox backupCheckbox,
                           RelativeLayout showRow,
                           MyAppCompatCheckbox showCheckbox,
                           RelativeLayout faqRow,
                           MyAppCompatCheckbox faqCheckbox,
                           RelativeLayout privacyRow,
                           ImageViewBinding languageHolder,
                           TextView languageLabel,
                           TextView currencyLabel,
                           MyAppCompatCheckbox currencyCheckbox,
                           RelativeLayout currencyRow,
                           MyAppCompatCheckbox themeCheckbox,
                           RelativeLayout themeRow,
                           ConstraintLayout headerLayout,
                           TextView headerLabel,
                           CoordinatorLayout appBarRoot,
                           RelativeLayout customizeRow,
                           MyTextView customizeLabel,
                           RelativeLayout customizeSubRow,
                           MyTextView customizeSubLabel,
                           RelativeLayout widgetRow,
                           MyTextView widgetLabel,
                           RelativeLayout widgetSubRow,
                           MyTextView widgetSubLabel,
                           RelativeLayout passwordRow,
                           MyTextView passwordLabel,
                           RelativeLayout securityRow,
                           MyTextView securityLabel,
                           RelativeLayout securityHolder,
                           RelativeLayout securityToggleRow,
                           MyAppCompatCheckbox securityToggleCheckbox,
                           RelativeLayout exportRow,
                           MyAppCompatCheckbox exportCheckbox,
                           RelativeLayout importRow,
                           MyAppCompatCheckbox importCheckbox,
                           RelativeLayout importHolder,
                           MyTextView importLabel,
                           RelativeLayout exportHolder,
                           MyAppCompatCheckbox exportToggleCheckbox,
                           RelativeLayout vibrateRow,
                           TextView vibrateLabel,
                           TextView vibrateSubLabel,
                           RelativeLayout soundRow,
                           MyTextView soundLabel,
                           RelativeLayout soundHolder,
                           TextView soundSubLabel,
                           MyAppCompatCheckbox soundCheckbox,
                           ImageView arrowIcon,
                           RelativeLayout arrowRow,
                           RelativeLayout aboutRow,
                           LinearLayout aboutLinear,
                           MyAppCompatCheckbox aboutCheckbox,
                           RelativeLayout donateRow,
                           RelativeLayout donateHolder,
                           MyTextView donateLabel,
                           RelativeLayout feedbackRow,
                           MyTextView feedbackLabel,
                           RelativeLayout feedbackCheckbox,
                           MyAppCompatCheckbox feedbackToggle,
                           RelativeLayout translateRow,
                           RelativeLayout contactRow,
                           RelativeLayout socialRow,
                           RelativeLayout socialHolder,
                           RelativeLayout socialOneRow,
                           MyAppCompatCheckbox socialOneCheckbox,
                           RelativeLayout socialTwoRow,
                           TextView socialTwoLabel,
                           TextView socialThreeLabel,
                           NestedScrollView scrollContainer,
                           TextView footerLabel,
                           MyTextView footerTitle,
                           RelativeLayout footerRow,
                           MyTextView footerSubtitle,
                           RelativeLayout footerHolder,
                           TextView footerText,
                           MyAppCompatCheckbox footerCheckbox,
                           RelativeLayout footerSubRow,
                           MyAppCompatCheckbox footerSubCheckbox,
                           RelativeLayout footerSubHolder,
                           MyTextView footerSubLabel,
                           RelativeLayout footerSubTwoRow,
                           MyTextView footerSubTwoLabel,
                           RelativeLayout footerSubThreeRow,
                           MyAppCompatCheckbox footerSubThreeCheckbox,
                           RelativeLayout footerSubFourRow,
                           MyTextView footerSubFourLabel,
                           RelativeLayout footerSubFiveRow,
                           TextView footerSubFiveLabel,
                           MaterialToolbar toolbar,
                           MyAppCompatCheckbox toolbarCheckbox,
                           RelativeLayout toolbarRow,
                           MyAppCompatCheckbox toolbarTwoCheckbox,
                           RelativeLayout toolbarTwoRow,
                           MyAppCompatCheckbox toolbarThreeCheckbox,
                           RelativeLayout toolbarThreeRow,
                           MyAppCompatCheckbox toolbarFourCheckbox,
                           RelativeLayout toolbarFourRow,
                           MyAppCompatCheckbox toolbarFiveCheckbox,
                           RelativeLayout toolbarFiveRow,
                           TextView toolbarLabel,
                           ConstraintLayout bottomLayout,
                           TextView bottomLabel) {
        // Every argument is stored unchanged, with no check beyond Java's own cast, so a null from
        // an absent id stays null until a caller dereferences the field.
        this.rootView = rootView;
        this.firstRow = firstRow;
        this.backupRow = backupRow;
        this.backupCheckbox = backupCheckbox;
        this.showRow = showRow;
        this.showCheckbox = showCheckbox;
        this.faqRow = faqRow;
        this.faqCheckbox = faqCheckbox;
        this.privacyRow = privacyRow;
        this.languageHolder = languageHolder;
        this.languageLabel = languageLabel;
        this.currencyLabel = currencyLabel;
        this.currencyCheckbox = currencyCheckbox;
        this.currencyRow = currencyRow;
        this.themeCheckbox = themeCheckbox;
        this.themeRow = themeRow;
        this.headerLayout = headerLayout;
        this.headerLabel = headerLabel;
        this.appBarRoot = appBarRoot;
        this.customizeRow = customizeRow;
        this.customizeLabel = customizeLabel;
        this.customizeSubRow = customizeSubRow;
        this.customizeSubLabel = customizeSubLabel;
        this.widgetRow = widgetRow;
        this.widgetLabel = widgetLabel;
        this.widgetSubRow = widgetSubRow;
        this.widgetSubLabel = widgetSubLabel;
        this.passwordRow = passwordRow;
        this.passwordLabel = passwordLabel;
        this.securityRow = securityRow;
        this.securityLabel = securityLabel;
        this.securityHolder = securityHolder;
        this.securityToggleRow = securityToggleRow;
        this.securityToggleCheckbox = securityToggleCheckbox;
        this.exportRow = exportRow;
        this.exportCheckbox = exportCheckbox;
        this.importRow = importRow;
        this.importCheckbox = importCheckbox;
        this.importHolder = importHolder;
        this.importLabel = importLabel;
        this.exportHolder = exportHolder;
        this.exportToggleCheckbox = exportToggleCheckbox;
        this.vibrateRow = vibrateRow;
        this.vibrateLabel = vibrateLabel;
        this.vibrateSubLabel = vibrateSubLabel;
        this.soundRow = soundRow;
        this.soundLabel = soundLabel;
        this.soundHolder = soundHolder;
        this.soundSubLabel = soundSubLabel;
        this.soundCheckbox = soundCheckbox;
        this.arrowIcon = arrowIcon;
        this.arrowRow = arrowRow;
        this.aboutRow = aboutRow;
        this.aboutLinear = aboutLinear;
        this.aboutCheckbox = aboutCheckbox;
        this.donateRow = donateRow;
        this.donateHolder = donateHolder;
        this.donateLabel = donateLabel;
        this.feedbackRow = feedbackRow;
        this.feedbackLabel = feedbackLabel;
        this.feedbackCheckbox = feedbackCheckbox;
        this.feedbackToggle = feedbackToggle;
        this.translateRow = translateRow;
        this.contactRow = contactRow;
        this.socialRow = socialRow;
        this.socialHolder = socialHolder;
        this.socialOneRow = socialOneRow;
        this.socialOneCheckbox = socialOneCheckbox;
        this.socialTwoRow = socialTwoRow;
        this.socialTwoLabel = socialTwoLabel;
        this.socialThreeLabel = socialThreeLabel;
        this.scrollContainer = scrollContainer;
        this.footerLabel = footerLabel;
        this.footerTitle = footerTitle;
        this.footerRow = footerRow;
        this.footerSubtitle = footerSubtitle;
        this.footerHolder = footerHolder;
        this.footerText = footerText;
        this.footerCheckbox = footerCheckbox;
        this.footerSubRow = footerSubRow;
        this.footerSubCheckbox = footerSubCheckbox;
        this.footerSubHolder = footerSubHolder;
        this.footerSubLabel = footerSubLabel;
        this.footerSubTwoRow = footerSubTwoRow;
        this.footerSubTwoLabel = footerSubTwoLabel;
        this.footerSubThreeRow = footerSubThreeRow;
        this.footerSubThreeCheckbox = footerSubThreeCheckbox;
        this.footerSubFourRow = footerSubFourRow;
        this.footerSubFourLabel = footerSubFourLabel;
        this.footerSubFiveRow = footerSubFiveRow;
        this.footerSubFiveLabel = footerSubFiveLabel;
        this.toolbar = toolbar;
        this.toolbarCheckbox = toolbarCheckbox;
        this.toolbarRow = toolbarRow;
        this.toolbarTwoCheckbox = toolbarTwoCheckbox;
        this.toolbarTwoRow = toolbarTwoRow;
        this.toolbarThreeCheckbox = toolbarThreeCheckbox;
        this.toolbarThreeRow = toolbarThreeRow;
        this.toolbarFourCheckbox = toolbarFourCheckbox;
        this.toolbarFourRow = toolbarFourRow;
        this.toolbarFiveCheckbox = toolbarFiveCheckbox;
        this.toolbarFiveRow = toolbarFiveRow;
        this.toolbarLabel = toolbarLabel;
        this.bottomLayout = bottomLayout;
        this.bottomLabel = bottomLabel;
    }

    /**
     * Returns the object bind received as root, cast once at bind time, so repeated calls cost
     * nothing and always give the same instance.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /** Binds the settings layout (R.layout.activity_settings), each view by its id. */
    public static SettingsBinding bind(View root) {
        // Argument order must match the constructor parameter order exactly. findViewById is
        // generic, so the compiler accepts any id for any parameter and the result is cast to that
        // parameter's type at runtime: a view of the wrong class throws ClassCastException,
        // whereas an absent id yields null and bind still returns. For example, a tree without
        // R.id.sound_checkbox gives a binding whose soundCheckbox is null. Nothing here inflates
        // or attaches views, so root must already hold the views being looked up.
        return new SettingsBinding(
                (CoordinatorLayout) root,
                root.findViewById(R.id.first_row),
                root.findViewById(R.id.backup_row),
                root.findViewById(R.id.backup_checkbox),
                root.findViewById(R.id.show_row),
                root.findViewById(R.id.show_checkbox),
                root.findViewById(R.id.faq_row),
                root.findViewById(R.id.faq_checkbox),
                root.findViewById(R.id.privacy_row),
                new ImageViewBinding(root.findViewById(R.id.language_holder), 0),
                root.findViewById(R.id.language_label),
                root.findViewById(R.id.currency_label),
                root.findViewById(R.id.currency_checkbox),
                root.findViewById(R.id.currency_row),
                root.findViewById(R.id.theme_checkbox),
                root.findViewById(R.id.theme_row),
                root.findViewById(R.id.header_layout),
                root.findViewById(R.id.header_label),
                root.findViewById(R.id.app_bar_root),
                root.findViewById(R.id.customize_row),
                root.findViewById(R.id.customize_label),
                root.findViewById(R.id.customize_sub_row),
                root.findViewById(R.id.customize_sub_label),
                root.findViewById(R.id.widget_row),
                root.findViewById(R.id.widget_label),
                root.findViewById(R.id.widget_sub_row),
                root.findViewById(R.id.widget_sub_label),
                root.findViewById(R.id.password_row),
                root.findViewById(R.id.password_label),
                root.findViewById(R.id.security_row),
                root.findViewById(R.id.security_label),
                root.findViewById(R.id.security_holder),
                root.findViewById(R.id.security_toggle_row),
                root.findViewById(R.id.security_toggle_checkbox),
                root.findViewById(R.id.export_row),
                root.findViewById(R.id.export_checkbox),
                root.findViewById(R.id.import_row),
                root.findViewById(R.id.import_checkbox),
                root.findViewById(R.id.import_holder),
                root.findViewById(R.id.import_label),
                root.findViewById(R.id.export_holder),
                root.findViewById(R.id.export_toggle_checkbox),
                root.findViewById(R.id.vibrate_row),
                root.findViewById(R.id.vibrate_label),
                root.findViewById(R.id.vibrate_sub_label),
                root.findViewById(R.id.sound_row),
                root.findViewById(R.id.sound_label),
                root.findViewById(R.id.sound_holder),
                root.findViewById(R.id.sound_sub_label),
                root.findViewById(R.id.sound_checkbox),
                root.findViewById(R.id.arrow_icon),
                root.findViewById(R.id.arrow_row),
                root.findViewById(R.id.about_row),
                root.findViewById(R.id.about_linear),
                root.findViewById(R.id.about_checkbox),
                root.findViewById(R.id.donate_row),
                root.findViewById(R.id.donate_holder),
                root.findViewById(R.id.donate_label),
                root.findViewById(R.id.feedback_row),
                root.findViewById(R.id.feedback_label),
                root.findViewById(R.id.feedback_checkbox),
                root.findViewById(R.id.feedback_toggle),
                root.findViewById(R.id.translate_row),
                root.findViewById(R.id.contact_row),
                root.findViewById(R.id.social_row),
                root.findViewById(R.id.social_holder),
                root.findViewById(R.id.social_one_row),
                root.findViewById(R.id.social_one_checkbox),
                root.findViewById(R.id.social_two_row),
                root.findViewById(R.id.social_two_label),
                root.findViewById(R.id.social_three_label),
                root.findViewById(R.id.scroll_container),
                root.findViewById(R.id.footer_label),
                root.findViewById(R.id.footer_title),
                root.findViewById(R.id.footer_row),
                root.findViewById(R.id.footer_subtitle),
                root.findViewById(R.id.footer_holder),
                root.findViewById(R.id.footer_text),
                root.findViewById(R.id.footer_checkbox),
                root.findViewById(R.id.footer_sub_row),
                root.findViewById(R.id.footer_sub_checkbox),
                root.findViewById(R.id.footer_sub_holder),
                root.findViewById(R.id.footer_sub_label),
                root.findViewById(R.id.footer_sub_two_row),
                root.findViewById(R.id.footer_sub_two_label),
                root.findViewById(R.id.footer_sub_three_row),
                root.findViewById(R.id.footer_sub_three_checkbox),
                root.findViewById(R.id.footer_sub_four_row),
                root.findViewById(R.id.footer_sub_four_label),
                root.findViewById(R.id.footer_sub_five_row),
                root.findViewById(R.id.footer_sub_five_label),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.toolbar_checkbox),
                root.findViewById(R.id.toolbar_row),
                root.findViewById(R.id.toolbar_two_checkbox),
                root.findViewById(R.id.toolbar_two_row),
                root.findViewById(R.id.toolbar_three_checkbox),
                root.findViewById(R.id.toolbar_three_row),
                root.findViewById(R.id.toolbar_four_checkbox),
                root.findViewById(R.id.toolbar_four_row),
                root.findViewById(R.id.toolbar_five_checkbox),
                root.findViewById(R.id.toolbar_five_row),
                root.findViewById(R.id.toolbar_label),
                root.findViewById(R.id.bottom_layout),
                root.findViewById(R.id.bottom_label));
    }
}
