// Stand-in for Play-services-ads' offline signal source under its obfuscated name: B the toggle, D the
// context, F the availability client, G the statistics, H the network state.
package com.google.android.gms.internal.ads;

import android.content.Context;

import toggles.ToggleState;

public class eh0 {
    public final Object B;
    public final Context D;
    public final Object F;
    public final bh0 G;
    public final int H;

    public eh0(ToggleState toggle, Context context, Object client, bh0 statistics, int networkState) {
        this.B = toggle;
        this.D = context;
        this.F = client;
        this.G = statistics;
        this.H = networkState;
    }
}
