package filepicker;

import files.FileItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tapped row of the file browser (kind 5): a folder opens, a file is picked.
 */
public final class FileListCallback implements Function1<Object, Unit> {
    public final FileBrowserDialog dialog;
    public final int kind;

    public FileListCallback(FileBrowserDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object item) {
        // The item must be a FileItem; anything else throws ClassCastException.
        dialog.open((FileItem) item);
        return Unit.INSTANCE;
    }
}
