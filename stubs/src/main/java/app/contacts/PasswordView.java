// Stand-in for the maker's commons password tab of the app lock: the seconds left before another try, shown
// while counting down, and the config that keeps the tries; as a SecurityTab, the hash of the password typed, handed to
// its hash listener, and its title.
package app.contacts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class PasswordView extends TextView implements SecurityTab {
    public static final int STABILITY = 0;
    public final ed.BaseConfig config;
    public HashListener hashListener;
    public String computedHash = "";

    public PasswordView(Context context) {
        super(context);
        this.config = new ed.BaseConfig(context);
    }

    @Override
    public HashListener getHashListener() {
        return hashListener;
    }

    @Override
    public String getComputedHash() {
        return computedHash;
    }

    @Override
    public int getProtectionType() {
        return STABILITY;
    }

    @Override
    public int getDefaultTextRes() {
        return com.mmb.calendar.R.string.enter_password;
    }

    @Override
    public void setTitleText(int color, String text) {
        setTextColor(color);
        setText(text);
    }

    public void updateCountdown(int seconds) {
        setText(String.valueOf(seconds));
    }

    public void setCountdownVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
