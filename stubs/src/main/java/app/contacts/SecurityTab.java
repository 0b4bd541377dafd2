// Stand-in for the maker's commons app-lock tab: its hash listener, the hash it computed and its protection type, its
// context, its default title and the title it shows.
package app.contacts;

import android.content.Context;

public interface SecurityTab {
    HashListener getHashListener();

    String getComputedHash();

    int getProtectionType();

    Context getContext();

    int getDefaultTextRes();

    void setTitleText(int color, String text);
}
