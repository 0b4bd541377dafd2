// Stand-in for Glide's FileLoader.FileOpener under a readable name: opens a file as its data, closes it, names its class.
package model;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileOpener {
    Object openFileStream(File file) throws FileNotFoundException;

    void closeResource(Object data) throws IOException;

    Class getDataClass();
}
