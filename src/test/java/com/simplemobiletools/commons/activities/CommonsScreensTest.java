/*
 * Drives the about, licence and blocked-number screens under Robolectric. It finds and clicks
 * their composed views by visible label through Composed and checks the intents, toasts and
 * dialogs that follow. Before each test, TableProvider is registered under the blocked-number
 * authority, so the blocked-number screen reads and writes an in-memory table. The dialog helpers
 * take the newest AlertDialog, press a button and idle the main looper, so posted work finishes
 * before the next assertion.
 */
package com.simplemobiletools.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.BlockedNumberContract;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.Composed;
import com.mmb.calendar.activities.TableProvider;

@RunWith(RobolectricTestRunner.class)
public class CommonsScreensTest {
    /**
     * Runs before every test, so any query to the blocked-number authority reaches TableProvider's
     * blocked table instead of the platform provider.
     */
    @Before
    public void blockedNumbers() {
        Robolectric.setupContentProvider(TableProvider.class, BlockedNumberContract.AUTHORITY);
    }

    private static View content(android.app.Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idling lets whatever the click posted, such as dismissing the dialog or starting an
     * activity, finish before the caller checks the result.
     */
    private static void answer(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aboutListsItsPartsAndOpensThem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)
            .putExtra("app_website_url", "https://example.org").putExtra("app_faq_url", "https://example.org/faq")
            .putExtra("app_email", "me@example.org").putExtra("app_licenses", 2L)
            .putExtra("app_donate_url", "https://example.org/donate");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        View screen = content(about);
        // The expected list fixes both order and presence of every row, icons and spacers
        // included; without show_donate the Website row is offered and Donate is not.
        assertEquals(List.of("Back", "About", "icon", "Send feedback", "icon", "Rate us", "Other", "icon", "Website", "icon",
            "Third-party licences", "icon", "Version 1.0", "space", "space"), Composed.shown(screen));

        // Send feedback first asks about the FAQ: the positive button opens the FAQ URL, while the
        // negative one goes on to a mailto intent for the given address.
        Composed.click(screen, "Send feedback");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://example.org/faq", shadowOf(about).getNextStartedActivity().getDataString());
        Composed.click(screen, "Send feedback");
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("mailto:me@example.org", shadowOf(about).getNextStartedActivity().getDataString());
        Composed.click(screen, "Rate us");
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Composed.shown(prompt).containsAll(List.of("Rate our app", "Later")));
        android.widget.RatingBar stars = (android.widget.RatingBar) Composed.leaves(prompt).stream()
            .filter(leaf -> leaf instanceof android.widget.RatingBar).findFirst().get();
        // Calls the listener directly with a five-star rating marked as from the user; the prompt
        // answers by opening the store page and closing itself.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5f, true);
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=com.mmb.calendar", shadowOf(about).getNextStartedActivity().getDataString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // putExtra changes the same intent object, so this second screen gets every earlier extra
        // plus show_donate, which swaps Website for Donate.
        AboutActivity donating = Robolectric.buildActivity(AboutActivity.class, intent.putExtra("show_donate", true)).setup().get();
        List<String> offered = Composed.shown(content(donating));
        assertTrue(offered.contains("Donate") && !offered.contains("Website"));
        Composed.click(content(donating), "Donate");
        assertEquals("https://example.org/donate", shadowOf(donating).getNextStartedActivity().getDataString());
        // Back on the first screen, built before show_donate was added, so it still offers
        // Website.
        Composed.click(screen, "Website");
        assertEquals("https://example.org", shadowOf(about).getNextStartedActivity().getDataString());
        Composed.click(screen, "Third-party licences");
        Intent licences = shadowOf(about).getNextStartedActivity();
        assertEquals(LicenseActivity.class.getName(), licences.getComponent().getClassName());
        Composed.click(screen, "Back");
        assertTrue(about.isFinishing());

        // Starts LicenseActivity from the exact intent the about screen launched, so the extras it
        // carried decide which libraries are listed.
        LicenseActivity list = Robolectric.buildActivity(LicenseActivity.class, licences).setup().get();
        assertEquals(List.of("Back", "Third-party licences", "Kotlin", "Apache License 2.0", "Gson", "Apache License 2.0"),
            Composed.shown(content(list)));
        Composed.click(content(list), "Gson");
        assertEquals("https://github.com/google/gson", shadowOf(list).getNextStartedActivity().getDataString());
    }

    /**
     * Opens the add dialog, types into its EditText found by resource id and confirms.
     */
    private static void add(View screen, String number) {
        Composed.click(screen, "Add a blocked number");
        ((EditText) dialog().findViewById(com.mmb.calendar.R.id.add_blocked_number_edittext)).setText(number);
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void blockedNumbersAreAddedCopiedDeletedAndSwitchedOn() {
        ActivityController<ManageBlockedNumbersActivity> controller = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup();
        View screen = content(controller.get());
        assertTrue(Composed.shown(screen).contains("You are not blocking anyone."));
        add(screen, "555 123");
        add(screen, "555 999");
        // A blank entry adds no row and shows a toast instead.
        add(screen, " ");
        assertEquals("Please enter a valid number", ShadowToast.getTextOfLatestToast());
        List<String> shown = Composed.shown(screen);
        // Only the tail is compared because the number rows come last on screen, and each row is
        // followed by its overflow marker.
        assertEquals(List.of("555 123", "⋮", "555 999", "⋮"), shown.subList(shown.size() - 4, shown.size()));

        // The row's overflow description ends with its number, which picks that row's own menu.
        Composed.click(screen, "More options 555 123");
        Composed.click(screen, "Copy number to clipboard");
        assertEquals("555 123", controller.get().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        Composed.click(screen, "More options 555 123");
        Composed.click(screen, "Delete");
        shown = Composed.shown(screen);
        assertFalse(shown.contains("555 123"));
        assertTrue(shown.contains("555 999"));

        // Tapping a number reopens the same dialog for editing; confirming replaces the row
        // instead of adding another.
        Composed.click(screen, "555 999");
        ((EditText) dialog().findViewById(com.mmb.calendar.R.id.add_blocked_number_edittext)).setText("555 000");
        answer(DialogInterface.BUTTON_POSITIVE);
        shown = Composed.shown(screen);
        assertTrue(shown.contains("555 000") && !shown.contains("555 999"));

        Composed.click(screen, "Block messages from hidden numbers");
        // Destroying the first activity and building a fresh one shows that the switch state was
        // stored, not only held by the view.
        controller.pause().stop().destroy();
        View again = content(Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get());
        assertTrue(((android.widget.Switch) Composed.leaves(again).stream().filter(leaf -> leaf instanceof android.widget.Switch
            && "Block messages from hidden numbers".contentEquals(leaf.getContentDescription())).findFirst().get()).isChecked());
    }

    @Test
    public void exportAsksForADocumentOrTellsThatNoAppCan() {
        ManageBlockedNumbersActivity activity = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        // With no rows on screen, the only More options button is the screen-level menu.
        Composed.click(content(activity), "More options");
        Composed.click(content(activity), "Export blocked numbers");
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        assertEquals("text/plain", started.intent.getType());
        assertEquals(1006, started.requestCode);
        // checkActivities(true) makes Robolectric fail intents that no activity resolves, so the
        // second export takes the no-handler path and toasts.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Composed.click(content(activity), "More options");
        Composed.click(content(activity), "Export blocked numbers");
        assertEquals("No app can handle this", ShadowToast.getTextOfLatestToast());
    }
}
