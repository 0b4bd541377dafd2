// Stand-in for a component owner under an obfuscated name; the files read none of its members.
package app.measurement;

public class q2_2 {
}
