// Stand-in for the measurement SDK's InitializationParams under an obfuscated name: C the creation time, D enabled,
// E the app version, F the app id, G the origin, H the extras, I the tag.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class x0_2 {
    public long C;
    public boolean D;
    public String E;
    public String F;
    public String G;
    public Bundle H;
    public String I;
}
