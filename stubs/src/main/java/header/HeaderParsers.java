// Stand-in for Glide's ImageHeaderParserUtils: the first parser that knows the image decides.
package header;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.util.List;

import reader.RewinderReader;

public final class HeaderParsers {
    public static ImageHeaderParser.ImageType getType(List parsers, RewinderReader reader) throws IOException {
        for (Object parser : parsers) {
            ImageHeaderParser.ImageType type = ((ImageHeaderParser) parser).getType(reader.read());
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static int getOrientation(List parsers, RewinderReader reader) throws IOException {
        for (Object parser : parsers) {
            int orientation = ((ImageHeaderParser) parser).getOrientation(reader.read(), reader.pool);
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }
}
