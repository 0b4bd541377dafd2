// Stand-in for a Play-services-ads request listener under its obfuscated name: h is told of a failure.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface ik1 {
    void h(IOException exception);
}
