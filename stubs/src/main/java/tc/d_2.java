// Stand-in for AndroidX Biometric's AuthenticatorUtils under an obfuscated name: z whether the device
// credential is among the authenticators.
package tc;

public final class d_2 {
    public static boolean z(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
