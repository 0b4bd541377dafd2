package gc;

import android.view.View;

import com.mmb.calendar.R;

import app.ui2.SettingsHolder;

/**
 * A long press on the file name's help puts the default file name back.
 */
public final class j_2 implements View.OnLongClickListener {
    public final SettingsHolder holder;

    public j_2(SettingsHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true consumes the long press, so no click follows it.
        holder.getBinding().filenameValue.setText(view.getContext().getString(R.string.events) + "_%Y%M%D_%h%m%s");
        return true;
    }
}
