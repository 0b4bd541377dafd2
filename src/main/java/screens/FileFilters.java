package screens;

import files.FileItem;
import kotlin.jvm.functions.Function1;

/**
 * The file browser's order: folders first, then by name.
 */
public final class FileFilters {
    /**
     * false sorts before true, so folders come before files.
     */
    public static final Function1<Object, Comparable> DIRECTORIES_FIRST = item -> !((FileItem) item).isDirectory;
    /**
     * Lower-cased so that case doesn't change the order.
     */
    public static final Function1<Object, Comparable> BY_NAME = item -> ((FileItem) item).name.toLowerCase();
}
