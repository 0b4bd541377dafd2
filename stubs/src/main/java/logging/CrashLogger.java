// Stand-in for Crashlytics' Logger under a second readable name: logging.Logger.
package logging;

public class CrashLogger extends Logger {
}
