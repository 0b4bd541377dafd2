/*
 * Shows each non-null action result's message through the static Notifier.show call, using the
 * stored context.
 */
package app.feedback;

import android.content.Context;

import t7.ActionResult;
import t7.BaseCallback;

public final class FeedbackCallback extends BaseCallback {

  public final Notifier notifier;
  public final Context context;

  public FeedbackCallback(Notifier notifier, Context context) {
    this.notifier = notifier;
    this.context = context;
  }

  @Override
  public final void onResult(ActionResult result) {
    if (result == null) return;
    // This fails with NullPointerException when notifier is null, even though show itself is
    // static.
    notifier.getClass();
    Notifier.show(context, result.message, true, true);
  }
}
