// Stand-in for Crashlytics' Logger under the name the image source uses: its default instance.
package core;

public final class Logger {
    public static final platform.Logger DEFAULT = platform.Logger.instance;
}
