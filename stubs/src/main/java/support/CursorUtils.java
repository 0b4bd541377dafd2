// Stand-in for Room's CursorUtil, and for Glide's ImageHeaderParserUtils that the same name serves.
package support;

import android.database.Cursor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.measurement.k4_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class CursorUtils {
    public static int columnIndexOrThrow(Cursor cursor, String name) {
        // Unlike Room, this does not retry with the name in backticks before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** The first parser that knows the orientation answers; -1 when none does. */
    public static int orientation(List parsers, k4_2 reader) throws IOException {
        for (Object parser : parsers) {
            int orientation = ((ImageHeaderParser) parser).getOrientation(bytes.ByteBufferUtil.rewind(reader.buffer), reader.pool);
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /** The first parser that knows the type answers; UNKNOWN when none does or there is no buffer. */
    public static ImageHeaderParser.ImageType imageType(List parsers, ByteBuffer buffer) throws IOException {
        for (Object parser : parsers) {
            ImageHeaderParser.ImageType type = buffer == null ? ImageHeaderParser.ImageType.UNKNOWN : ((ImageHeaderParser) parser).getType(bytes.ByteBufferUtil.rewind(buffer));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
