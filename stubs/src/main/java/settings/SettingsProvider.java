// Stand-in for Crashlytics' SettingsProvider under a readable name; the files call none of its members.
package settings;

public interface SettingsProvider {
}
