/*
 * Browses folders in an alert dialog. currentPath is the shared state: the breadcrumbs and folder
 * taps change it, then call load, which lists its entries and passes them to DispatchTask 26 for
 * display. A file tap ends the dialog only when pickFile is set, while selectCurrentPath returns
 * the folder being shown. Each result dismisses the dialog before calling callback with a path.
 */
package filepicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Parcelable;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import app.media.DispatchTask;
import files.FileItem;

/**
 * Browses folders from a path (DispatchTask 26 lists one, folders first) and hands back the picked file,
 * or the folder itself when it has no subfolders and files are not picked. The breadcrumbs go up one folder.
 */
public final class FileBrowserDialog {
    public final Activity activity;
    public final boolean pickFile;
    public final boolean showHidden;
    public final Consumer<String> callback;
    public final Binding binding;
    public final HashMap<String, Parcelable> scrollStates = new HashMap<>();
    public final AlertDialog dialog;
    public boolean firstLoad = true;
    public String currentPath;
    public String previousPath;

    public FileBrowserDialog(Activity activity, String path, boolean pickFile, boolean showHidden, Consumer<String> callback) {
        this.activity = activity;
        this.pickFile = pickFile;
        this.showHidden = showHidden;
        this.callback = callback;
        this.currentPath = path;
        this.previousPath = path;
        this.binding = new Binding(activity.getLayoutInflater().inflate(R.layout.dialog_filepicker, null, false));
        // At the file system root getParentFile gives null, so the tap is ignored.
        binding.breadcrumbs.setOnClickListener(v -> {
            File parent = new File(currentPath).getParentFile();
            if (parent != null) {
                currentPath = parent.getAbsolutePath();
                load();
            }
        });
        dialog = new AlertDialog.Builder(activity).setView(binding.rootLayout).setNegativeButton(R.string.cancel, null).show();
        load();
    }

    public void load() {
        ArrayList<FileItem> items = new ArrayList<>();
        // listFiles gives null for a path that is not a readable folder; that case shows an empty
        // list.
        File[] files = new File(currentPath).listFiles();
        for (File file : files == null ? new File[0] : files) {
            // Names starting with a dot are left out unless showHidden is set.
            if (showHidden || !file.getName().startsWith(".")) {
                items.add(new FileItem(file.getAbsolutePath(), file.getName(), file.isDirectory()));
            }
        }
        new DispatchTask(this, 26, items).run();
    }

    public void open(FileItem item) {
        if (item.isDirectory) {
            currentPath = item.path;
            load();
        } else if (pickFile) {
            dialog.dismiss();
            callback.accept(item.path);
        }
    }

    public void selectCurrentPath() {
        dialog.dismiss();
        callback.accept(currentPath);
    }

    /** The browser's views: placeholder, list, breadcrumbs and root. */
    public static final class Binding {
        public final View filepickerPlaceholder;
        public final View filepickerList;
        public final View breadcrumbs;
        public final View rootLayout;

        public Binding(View root) {
            // Each cast throws at construction if the layout's view types differ, even though the
            // fields are plain View.
            this.rootLayout = (CoordinatorLayout) root;
            this.filepickerPlaceholder = (MyTextView) root.findViewById(R.id.filepicker_placeholder);
            this.filepickerList = (MyRecyclerView) root.findViewById(R.id.filepicker_list);
            this.breadcrumbs = (Breadcrumbs) root.findViewById(R.id.filepicker_breadcrumbs);
        }
    }
}
