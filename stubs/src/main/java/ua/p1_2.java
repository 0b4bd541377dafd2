// Stand-in for a Crashlytics report part under an obfuscated name.
package ua;

public class p1_2 {
}
