// Stand-in for Firebase's cross-process lock: a file lock in the app's files folder.
package app.measurement;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

public class Storage {
    public final RandomAccessFile file;
    public final FileLock lock;

    private Storage(RandomAccessFile file, FileLock lock) {
        this.file = file;
        this.lock = lock;
    }

    /** The lock, or null when the file cannot be locked. */
    public static Storage acquire(Context context) {
        try {
            RandomAccessFile file = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw");
            return new Storage(file, file.getChannel().lock());
        } catch (IOException e) {
            return null;
        }
    }

    public void release() {
        try {
            lock.release();
            file.close();
        } catch (IOException ignored) {
        }
    }
}
