/*
 * Shows BlockedNumbersLambda and ReadFaqLambda as composed content inside an AboutActivity whose
 * intent carries only a FAQ URL, then presses their dialog buttons. The dialog appears as soon as
 * the content composes with a true ToggleHolder. Each button's effect is checked through the
 * recorded calls or the next started activity.
 */
package pc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.simplemobiletools.commons.activities.AboutActivity;

@RunWith(RobolectricTestRunner.class)
public class FaqDialogsTest {
    private final AboutActivity about = Robolectric.buildActivity(AboutActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class).putExtra("app_faq_url", "https://example.org/faq")).setup().get();

    /**
     * setContentView replaces whatever an earlier call showed, and the content is wrapped in
     * ThemeHost.ThemedContent first.
     */
    private void compose(ce.e_2 content) {
        about.setContentView(new t1.a_2(about, (ce.e_2) (composer, changed) -> {
            app.theme.ThemeHost.ThemedContent(null, content, (l0.j_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * Clicks a button on the newest dialog and idles the main looper so that the click's posted
     * work has run.
     */
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theFaqDialogReadsOrRunsTheActionAndTheRateDialogOpensTheStore() {
        List<String> calls = new ArrayList<>();
        rc.ToggleHolder faq = new rc.ToggleHolder(true);
        compose((composer, changed) -> new BlockedNumbersLambda(faq, about, (kotlin.jvm.functions.Function0) () -> calls.add("skipped"), 0).invoke(composer, 0));
        // The negative button runs the passed skip action exactly once.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("skipped"), calls);
        // After show() and an idle, the dialog is back, and its positive button opens the FAQ URL
        // from the activity's intent.
        faq.show();
        ShadowLooper.idleMainLooper();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://example.org/faq", shadowOf(about).getNextStartedActivity().getDataString());

        rc.ToggleHolder rate = new rc.ToggleHolder(true);
        compose((composer, changed) -> new ReadFaqLambda(rate, about, 1).invoke(composer, 0));
        // The rate dialog shows the app's rate_us_prompt string, and confirming opens the store
        // page for the app's package.
        assertEquals(about.getString(com.mmb.calendar.R.string.rate_us_prompt),
            ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.mmb.calendar", shadowOf(about).getNextStartedActivity().getDataString());
    }
}
