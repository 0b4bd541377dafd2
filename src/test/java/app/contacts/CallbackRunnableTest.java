/*
 * CallbackRunnable with kind 0 passes the tab's computed hash to its hash listener. With kind 1 it
 * restores the title "Enter password" and the text colour stored in the config prefs.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import security.HashHandler;

@RunWith(RobolectricTestRunner.class)
public class CallbackRunnableTest {
    @Test
    public void theTabHandsOnItsHashOrShowsItsTitleAgain() {
        PasswordView tab = new PasswordView(RuntimeEnvironment.getApplication());
        String[] received = new String[1];
        // The listener joins type and hash into one string, so a single assertion checks both
        // arguments.
        tab.hashListener = (HashHandler) (type, hash) -> received[0] = type + ":" + hash;
        tab.computedHash = "5e88";
        new CallbackRunnable(tab, 0).run();
        assertEquals("0:5e88", received[0]);

        // The colour is stored before the kind 1 run, because that run reads it from the prefs.
        tab.config.prefs.edit().putInt("text_color", Color.BLUE).apply();
        tab.setText("Wrong password");
        new CallbackRunnable(tab, 1).run();
        // The title replaces the earlier "Wrong password" text.
        assertEquals("Enter password", tab.getText().toString());
        assertEquals(Color.BLUE, tab.getCurrentTextColor());
    }
}
