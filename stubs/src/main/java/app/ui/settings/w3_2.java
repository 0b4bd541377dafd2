// Stand-in for Material3's TonalPalette under an obfuscated name, read from the device's dynamic system colours
// (com.bumptech.glide.d_2.A): neutral1 a-r, neutral2 s-M, accent1 N-T, accent2 U-a0, accent3 b0-h0, each from
// light to dark; a tone between two system shades takes the nearest one.
package app.ui.settings;

import android.content.Context;

/**
 * Material3 adjusts the nearest system shade to the exact tone's luminance, while this stub
 * returns that shade unchanged, so tones 96, 95 and 94 all read system_neutral1_50.
 */
public final class w3_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;
    public final long s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M;
    public final long N, O, P, Q, R, S, T;
    public final long U, V, W, X, Y, Z, a0;
    public final long b0, c0, d0, e0, f0, g0, h0;

    public w3_2(Context context) {
        a = tone(context, "neutral1", 100);
        b = tone(context, "neutral1", 98);
        c = tone(context, "neutral1", 96);
        d = tone(context, "neutral1", 95);
        e = tone(context, "neutral1", 94);
        f = tone(context, "neutral1", 92);
        g = tone(context, "neutral1", 90);
        h = tone(context, "neutral1", 87);
        i = tone(context, "neutral1", 80);
        j = tone(context, "neutral1", 24);
        k = tone(context, "neutral1", 22);
        l = tone(context, "neutral1", 20);
        m = tone(context, "neutral1", 17);
        n = tone(context, "neutral1", 12);
        o = tone(context, "neutral1", 10);
        p = tone(context, "neutral1", 6);
        q = tone(context, "neutral1", 4);
        r = tone(context, "neutral1", 0);
        s = tone(context, "neutral2", 100);
        t = tone(context, "neutral2", 99);
        u = tone(context, "neutral2", 98);
        v = tone(context, "neutral2", 96);
        w = tone(context, "neutral2", 95);
        x = tone(context, "neutral2", 94);
        y = tone(context, "neutral2", 90);
        z = tone(context, "neutral2", 87);
        A = tone(context, "neutral2", 80);
        B = tone(context, "neutral2", 60);
        C = tone(context, "neutral2", 50);
        D = tone(context, "neutral2", 30);
        E = tone(context, "neutral2", 24);
        F = tone(context, "neutral2", 22);
        G = tone(context, "neutral2", 20);
        H = tone(context, "neutral2", 17);
        I = tone(context, "neutral2", 12);
        J = tone(context, "neutral2", 10);
        K = tone(context, "neutral2", 6);
        L = tone(context, "neutral2", 4);
        M = tone(context, "neutral2", 0);
        N = tone(context, "accent1", 100);
        O = tone(context, "accent1", 90);
        P = tone(context, "accent1", 80);
        Q = tone(context, "accent1", 40);
        R = tone(context, "accent1", 30);
        S = tone(context, "accent1", 20);
        T = tone(context, "accent1", 10);
        U = tone(context, "accent2", 100);
        V = tone(context, "accent2", 90);
        W = tone(context, "accent2", 80);
        X = tone(context, "accent2", 40);
        Y = tone(context, "accent2", 30);
        Z = tone(context, "accent2", 20);
        a0 = tone(context, "accent2", 10);
        b0 = tone(context, "accent3", 100);
        c0 = tone(context, "accent3", 90);
        d0 = tone(context, "accent3", 80);
        e0 = tone(context, "accent3", 40);
        f0 = tone(context, "accent3", 30);
        g0 = tone(context, "accent3", 20);
        h0 = tone(context, "accent3", 10);
    }

    private static long tone(Context context, String palette, int tone) {
        int[] shades = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        int shade = shades[0];
        for (int candidate : shades) {
            // The target shade is (100 - tone) * 10: tone 98 aims at 20 and takes 10, and tone 24
            // aims at 760 and takes 800.
            if (Math.abs(candidate - (100 - tone) * 10) < Math.abs(shade - (100 - tone) * 10)) {
                shade = candidate;
            }
        }
        int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
        return androidx.compose.ui.graphics.a_2.b(context.getColor(id));
    }
}
