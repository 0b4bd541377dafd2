package files;

/**
 * A file or folder of the file browser.
 */
public final class FileItem {
    public final String path;
    public final String name;
    public final boolean isDirectory;

    /**
     * In the file browser, path is absolute and name is its last part.
     */
    public FileItem(String path, String name, boolean isDirectory) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
    }
}
