// Stand-in for the maker's commons password tab of the app lock: the seconds left before another try, shown
// while counting down, and the config that keeps the tries.
package app.contacts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class PasswordView extends TextView {
    public static final int STABILITY = 0;
    public final ed.BaseConfig config;

    public PasswordView(Context context) {
        super(context);
        this.config = new ed.BaseConfig(context);
    }

    public void updateCountdown(int seconds) {
        setText(String.valueOf(seconds));
    }

    public void setCountdownVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
