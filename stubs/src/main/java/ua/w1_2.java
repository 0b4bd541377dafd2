// Stand-in for Crashlytics' Session.Event.Device under an obfuscated name.
package ua;

public class w1_2 {
}
