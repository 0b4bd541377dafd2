// Stand-in for Crashlytics' Session.Event.Application under an obfuscated name.
package ua;

public class v1_2 {
}
