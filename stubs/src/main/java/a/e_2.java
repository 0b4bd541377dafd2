// Stand-in for a browser-session callback under an obfuscated name.
package a;

public class e_2 {
}
