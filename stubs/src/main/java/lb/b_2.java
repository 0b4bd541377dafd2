// Stand-in for a sign-in option under an obfuscated name.
package lb;

public class b_2 {
}
