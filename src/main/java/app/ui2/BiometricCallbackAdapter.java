package app.ui2;

import java.lang.ref.WeakReference;

/**
 * The host is held weakly; callbacks arriving after it is collected are dropped.
 */
public final class BiometricCallbackAdapter extends d_2 {
    public final WeakReference host;

    public BiometricCallbackAdapter(b0_2 host) {
        this.host = new WeakReference<>(host);
    }

    @Override
    public final void a(int errorCode, CharSequence errString) {
        WeakReference ref = this.host;
        if (ref.get() != null) {
            Object o = this.host.get();
            // Errors are forwarded only while p is false and o is true.
            if (!((b0_2) o).p && ((b0_2) o).o) {
                o = this.host.get();
                e_2 err = new e_2(errorCode, errString);
                ((b0_2) o).f(err);
            }
        }
    }

    @Override
    public final void c(t_2 result) {
        WeakReference ref = this.host;
        if (ref.get() != null) {
            Object o = this.host.get();
            if (((b0_2) o).o) {
                // unknown result type: infer it from the allowed authenticators
                if (result.b == -1) {
                    o = this.host.get();
                    int auth = ((b0_2) o).d();
                    // Nonzero low 15 bits with z(auth) false gives type 2; any other value gives
                    // -1.
                    boolean isIrisRequired = (auth & 0x7fff) != 0;
                    if (isIrisRequired && !tc.d_2.z(auth)) {
                        auth = 2;
                    } else {
                        auth = -1;
                    }
                    // Keeps result.a and replaces only the type.
                    result = new t_2(result.a, auth);
                }
                o = this.host.get();
                b0_2 viewModel = (b0_2) o;
                // The holder is created on the first result.
                if (viewModel.t == null) {
                    viewModel.t = new androidx.lifecycle.d0_2();
                }
                b0_2.j(viewModel.t, result);
            }
        }
    }

    @Override
    public final void b() {
        WeakReference ref = this.host;
        if (ref.get() != null) {
            Object o = this.host.get();
            if (((b0_2) o).o) {
                b0_2 viewModel = (b0_2) this.host.get();
                if (viewModel.w == null) {
                    viewModel.w = new androidx.lifecycle.d0_2();
                }
                // Posts TRUE to w, creating it on first use.
                b0_2.j(viewModel.w, Boolean.TRUE);
            }
        }
    }
}
