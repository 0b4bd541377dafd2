// Stand-in for AndroidX Biometric's BiometricViewModel under its readable name: the host fragment it serves.
package app.ui2;

import java.lang.ref.Reference;

public class BiometricViewModel extends b0_2 {
    public Reference hostFragmentRef;
}
