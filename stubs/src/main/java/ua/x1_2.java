// Stand-in for Crashlytics' Session.Event.Log under an obfuscated name.
package ua;

public class x1_2 {
}
