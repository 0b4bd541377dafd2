package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.theme.ThemeHost;

/**
 * Composes content in the app's theme into an activity, and reads what it shows.
 */
public final class Composed {
    /**
     * Wraps the content in the app theme, makes it the activity's whole content view, and returns
     * the host so tests can read the views it shows.
     */
    public static t1.a_2 themed(Activity activity, ce.e_2 content) {
        t1.a_2 host = new t1.a_2(activity, (ce.e_2) (composer, changed) -> {
            ThemeHost.ThemedContent(null, content, (l0.j_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        return host;
    }

    /** The texts, and "icon" for each image, in the order shown. */
    public static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        for (View leaf : leaves(view)) {
            // A leaf that is neither text nor image reads as "space".
            out.add(leaf instanceof TextView ? ((TextView) leaf).getText().toString()
                : leaf instanceof ImageView ? "icon" : "space");
        }
        return out;
    }

    public static List<View> leaves(View view) {
        List<View> out = new ArrayList<>();
        // An image is always a leaf and never descended into; a group with no children adds
        // nothing.
        if (view instanceof ViewGroup && !(view instanceof ImageView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(leaves(((ViewGroup) view).getChildAt(i)));
            }
        } else {
            out.add(view);
        }
        return out;
    }

    /** The view showing the text, or the image described by it. */
    public static View find(View root, String text) {
        for (View leaf : leaves(root)) {
            CharSequence shown = leaf instanceof TextView ? ((TextView) leaf).getText() : null;
            // String.valueOf turns a missing text or description into "null", so such a leaf
            // matches only the text "null".
            if (text.contentEquals(String.valueOf(shown)) || text.contentEquals(String.valueOf(leaf.getContentDescription()))) {
                return leaf;
            }
        }
        // The first match in display order wins; no match fails the test.
        throw new AssertionError("Not shown: " + text);
    }

    /** The row (or other parent) holding the view. */
    public static View parentOf(View view) {
        return (View) view.getParent();
    }

    /** Taps the text (or description): the nearest view that takes taps gets it, and the screen settles. */
    public static void click(View root, String text) {
        View view = find(root, text);
        // Climbs to the nearest clickable ancestor, which the found view is expected to have.
        while (!view.isClickable()) {
            view = parentOf(view);
        }
        view.performClick();
        // Runs pending main-thread work so the screen has updated before the caller reads it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
