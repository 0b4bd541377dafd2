// Stand-in for a Crashlytics report part under an obfuscated name.
package ua;

public class h1_2 {
}
