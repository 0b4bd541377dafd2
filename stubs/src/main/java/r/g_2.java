// Stand-in for a sign-in request message under an obfuscated name.
package r;

public class g_2 {
}
