// Stand-in for Firebase datatransport's Logging.getTag.
package logging;

public final class LogTags {
    public static String tag(String name) {
        return "TRuntime." + name;
    }
}
