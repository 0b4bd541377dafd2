// Stand-in for Crashlytics' CrashlyticsReport.Session.Event under an obfuscated name.
package ua;

public abstract class b2_2 {
}
