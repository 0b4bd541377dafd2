// Stand-in for a Crashlytics report part under an obfuscated name.
package ua;

public class q1_2 {
}
