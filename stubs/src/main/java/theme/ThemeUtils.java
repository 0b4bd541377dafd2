// Stand-in for the maker's commons theme helpers: getTextColor, the text colour the app's config keeps.
package theme;

import android.content.Context;

public final class ThemeUtils {
    public static int getTextColor(Context context) {
        return new ed.BaseConfig(context).prefs.getInt("text_color", 0xFF333333);
    }
}
