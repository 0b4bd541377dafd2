// Stand-in for Crashlytics' report signal set under an obfuscated name.
package ua;

import java.util.List;

public class n0_2 {
    public final List legacyStack;
    public final p1_2 builtStack;
    public final h1_2 exception;
    public final q1_2 signal;
    public final List binaries;

    public n0_2(List legacyStack, p1_2 builtStack, h1_2 exception, q1_2 signal, List binaries) {
        this.legacyStack = legacyStack;
        this.builtStack = builtStack;
        this.exception = exception;
        this.signal = signal;
        this.binaries = binaries;
    }
}
