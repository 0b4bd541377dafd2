/*
 * Checks that FeedbackCallback shows a result's message as a toast and shows nothing for a null
 * result.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import t7.ActionResult;

@RunWith(RobolectricTestRunner.class)
public class FeedbackCallbackTest {
    @Test
    public void aResultShowsItsMessage() {
        FeedbackCallback callback = new FeedbackCallback(new Notifier(), RuntimeEnvironment.getApplication());
        // A null result produces no toast, so ShadowToast has no latest toast to return.
        callback.onResult(null);
        assertNull(ShadowToast.getLatestToast());
        callback.onResult(new ActionResult("Feedback sent"));
        assertEquals("Feedback sent", ShadowToast.getTextOfLatestToast());
    }
}
