/*
 * Opens a file browser from the import dialog's file row and stores the picked path in the shared
 * click state, which the row then displays.
 */
package app.base;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import filepicker.FileBrowserDialog;
import states.ClickState;

/**
 * The import dialog's file row (kind 9): the file browser, whose picked file the row then shows.
 */
public final class ClickAction implements View.OnClickListener {
    public final ClickState state;
    public final int kind;
    public final Object binding;

    public ClickAction(ClickState state, int kind, Object binding) {
        this.state = state;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // Starts in the folder of the file picked before, for example /sdcard/Download for
        // /sdcard/Download/a.ics, or in the public Downloads folder when nothing has been picked.
        String folder = state.path != null ? new java.io.File(state.path).getParent()
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        new FileBrowserDialog(state.activity, folder, true, false, path -> {
            // The pick is stored in state, so a later click starts in its folder.
            state.path = path;
            ((TextView) state.binding.primaryHolder).setText(path);
        });
    }
}
