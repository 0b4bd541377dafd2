// Stand-in for a browser-session binder under an obfuscated name.
package q;

public class a_2 {
}
