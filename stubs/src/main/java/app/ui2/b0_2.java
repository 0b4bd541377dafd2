// Stand-in for AndroidX Biometric's BiometricViewModel under its obfuscated name: o prompt showing, p ignoring
// cancel, e the client callback, t the result and w the failure live data, d() the authenticators, f() an
// error, A the fingerprint dialog's state.
package app.ui2;

import androidx.lifecycle.d0_2;

public class b0_2 {
    public boolean o;
    public boolean p;
    public Object e;
    public d0_2 t;
    public d0_2 w;
    public d0_2 errors;
    public int authenticators = 15;
    public int A;

    public int d() {
        return authenticators;
    }

    public void f(e_2 error) {
        if (errors == null) {
            errors = new d0_2();
        }
        j(errors, error);
    }

    public static void j(d0_2 liveData, Object value) {
        liveData.value = value;
    }
}
