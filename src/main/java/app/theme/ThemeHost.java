/*
 * Chooses a colour scheme and passes it, together with fixed spacing and dimension defaults, to a
 * wrapper around the caller's content. ThemedContent first folds the incoming flag bits into a
 * local dirty mask. Unless (dirty & 91) equals 18 and composer2.B() is true, it then settles the
 * theme, either the shape argument or ThemePreferences.currentTheme. The scheme comes from the
 * theme's own colours, from fields of com.bumptech.glide.d_2.A(context) for a supported
 * DynamicTheme, or from AppColorSchemes in edit mode or when no type matches. On both paths it
 * finally stores an o_2 holding the same arguments on the scope from composer2.v(), if there is
 * one.
 */
package app.theme;

import a0.h0;

import androidx.compose.ui.graphics.a_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.measurement.l4_2;

import app.ui.settings.s0_2;
import app.ui.settings.t0_2;
import app.ui.settings.w3_2;

import l0.j3_2;
import l0.j_2;
import l0.q_2;
import l0.w1_2;

import pc.ThemeEffectLambda;

import t1.x0_2;

import app.blocklist.ThemeLocalDefaults;

import z.o_2;

import app.settings.ThemePreferences;
import app.style.AccentTheme;
import app.style.CustomTheme;
import app.style.Dimensions;
import app.style.DynamicTheme;
import app.style.PresetTheme;
import app.style.ThemeOption;
import app.style.ThemeSelection;
import app.system.DeviceSupport;
import app.system.SystemBars;
import kotlin.jvm.internal.Intrinsics;
import app.window.WindowHelpers;

public abstract class ThemeHost {
    /**
     * Holds ThemeLocalDefaults.theme inside a j3_2 for other code; ThemedContent itself never
     * reads it.
     */
    public static final j3_2 typography = new j3_2(ThemeLocalDefaults.theme);

    /**
     * content must be non-null, while shape may be null. builtinApi seeds the dirty mask, and the
     * lowest bit of defaultFlags (value 1) can make the theme come from preferences instead of
     * shape, in the cases traced below.
     */
    public static void ThemedContent(ThemeSelection shape, ce.e_2 content, j_2 composer, int builtinApi, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        q_2 composer2 = (q_2) composer;
        composer2.U(1196873624);
        // theme starts as shape and is reassigned only at the preferences lookup, so every later
        // step, including the o_2 at the end, uses theme rather than shape.
        ThemeOption theme = shape;
        // Change flags for the recomposition check; the restart lambda still gets the incoming ones
        int dirty = builtinApi;
        // When builtinApi has none of the bits in 14, 4 is added if defaultFlags bit 1 is clear
        // and composer2.f(shape) is true, and otherwise 2; with defaultFlags bit 1 set,
        // composer2.f is never called.
        if ((builtinApi & 14) == 0) {
            dirty |= (defaultFlags & 1) == 0 && composer2.f(shape) ? 4 : 2;
        }
        // With defaultFlags & 2 set, 48 is added outright and composer2.h(content) is not
        // consulted; otherwise, unless builtinApi already holds bits in 112, 32 or 16 is added
        // from composer2.h(content).
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        }
        else {
            if ((builtinApi & 112) == 0) {
                dirty |= composer2.h(content) ? 32 : 16;
            }
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. Example: builtinApi 0, defaultFlags 0, with f and h
        // both false, gives dirty 2 | 16 = 18, so with B() true only composer2.O() runs. If f is
        // true instead, dirty is 4 | 16 = 20 and the body runs.
        if ((dirty & 91) != 18 || !composer2.B()) {
            composer2.Q();
            // With builtinApi bit 1 set and composer2.A() false, shape is kept even when
            // defaultFlags asks for preferences, and composer2.O() is called.
            if ((builtinApi & 1) != 0 && !composer2.A()) {
                composer2.O();
                if ((defaultFlags & 1) != 0) {
                    // -15 is ~14, which clears bits 2, 4 and 8, the part of dirty set from shape;
                    // for example 20 & -15 is 16.
                    dirty &= -15;
                }
            }
            else if ((defaultFlags & 1) != 0) {
                // This is the only path that reads ThemePreferences.currentTheme. Its result
                // replaces shape in theme, and the shape bits are cleared in the same way.
                theme = ThemePreferences.currentTheme(composer2);
                dirty &= -15;
            }
            composer2.u();
            // view decides below between edit-mode and normal scheme selection; context feeds both
            // the SystemBars helper and the dynamic-colour fields.
            View view = (View) composer2.k(x0_2.f);
            Context context = (Context) composer2.k(x0_2.b);
            Configuration configuration = (Configuration) composer2.k(x0_2.a);
            composer2.T(-492369756);
            // The value from composer2.E() is taken as the helper unless it equals l0.i_2.B; only
            // then is WindowHelpers.createSystemBars(context) called and its result passed to
            // composer2.e0.
            Object obj = composer2.E();
            if (obj == l0.i_2.B) {
                obj = WindowHelpers.createSystemBars(context);
                composer2.e0(obj);
            }
            composer2.t(false);
            // Whatever composer2.E() returned must be a SystemBars, or this cast throws
            // ClassCastException.
            SystemBars helper = (SystemBars) obj;
            // darkTheme is read only in the dynamic-colour branch; the edit-mode branch makes the
            // same call again.
            boolean darkTheme = androidx.compose.foundation.a_2.m(composer2);
            composer2.T(-126425005);
            s0_2 themeColors;
            // Outside edit mode the theme's type picks the scheme; in edit mode only the fixed
            // light or dark scheme is used.
            if (!view.isInEditMode()) {
                // The dynamic branch needs both a DynamicTheme and
                // DeviceSupport.supportsDynamicColor(). A DynamicTheme on an unsupported device
                // falls through to the instanceof checks below and, unless it also matches one of
                // them, ends at AppColorSchemes.dark; a null theme takes the same path.
                if ((!(theme instanceof DynamicTheme) || !DeviceSupport.supportsDynamicColor())) {
                    if ((theme instanceof AccentTheme)) {
                        // AccentTheme is tested first, so a theme matching several types takes
                        // this branch. Only the first argument (accentColor) and the 16th and 17th
                        // (surface and on-surface) are set; the other positions are 0, and the
                        // last two arguments are fixed.
                        themeColors = t0_2.c(
                            a_2.b(theme.accentColor()),
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            a_2.b(theme.surfaceColor()),
                            a_2.b(theme.onSurfaceColor()),
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            -98306,
                            15
                        );
                    }
                    else {
                        if ((theme instanceof CustomTheme)) {
                            // The CustomTheme branch puts its primaryColor field first,
                            // accentColor() tenth, surface sixteenth and on-surface seventeenth;
                            // its final pair uses -98818 where the accent branch uses -98306.
                            long pxOnPrimary = a_2.b(((CustomTheme) theme).primaryColor);
                            long pxSurface = a_2.b(theme.surfaceColor());
                            themeColors = t0_2.c(
                                pxOnPrimary,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                a_2.b(theme.accentColor()),
                                0,
                                0,
                                0,
                                0,
                                0,
                                pxSurface,
                                a_2.b(theme.onSurfaceColor()),
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                -98818,
                                15
                            );
                        }
                        else {
                            // PresetTheme fills the same positions as CustomTheme from its own
                            // primaryColor field and the ThemeOption colour methods, with the same
                            // final pair.
                            if ((theme instanceof PresetTheme)) {
                                long pxOnLight = a_2.b(((PresetTheme) theme).primaryColor);
                                long uxOnDark = a_2.b((theme).surfaceColor());
                                themeColors = t0_2.c(
                                    pxOnLight,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    a_2.b(theme.accentColor()),
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    uxOnDark,
                                    a_2.b(theme.onSurfaceColor()),
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    -98818,
                                    15
                                );
                            }
                            else {
                                // Any other theme, including null, gets the fixed dark scheme.
                                themeColors = AppColorSchemes.dark;
                            }
                        }
                    }
                }
                else {
                    // Both dynamic schemes copy fields of the w3_2 from
                    // com.bumptech.glide.d_2.A(context). darkTheme selects t0_2.c and otherwise
                    // t0_2.f, and each branch makes its own d_2.A call.
                    if (darkTheme) {
                        w3_2 dark = com.bumptech.glide.d_2.A(context);
                        // On SDK 34 and above, several arguments from the 14th on read different
                        // w3_2 fields (p and g here where the older path uses K and y), while the
                        // first 13 stay the same. In both paths the 14th and 16th arguments share
                        // one field, as do the 15th and 17th.
                        if (Build.VERSION.SDK_INT >= 34) {
                            themeColors = t0_2.c(
                                dark.P,
                                dark.S,
                                dark.R,
                                dark.O,
                                dark.Q,
                                dark.W,
                                dark.Z,
                                dark.Y,
                                dark.V,
                                dark.d0,
                                dark.g0,
                                dark.f0,
                                dark.c0,
                                dark.p,
                                dark.g,
                                dark.p,
                                dark.g,
                                dark.D,
                                dark.A,
                                dark.P,
                                dark.g,
                                dark.l,
                                dark.B,
                                dark.i,
                                dark.r,
                                dark.j,
                                dark.n,
                                dark.m,
                                dark.k,
                                dark.o,
                                dark.q,
                                dark.p,
                                62914560,
                                0
                            );
                        }
                        else {
                            themeColors = t0_2.c(
                                dark.P,
                                dark.S,
                                dark.R,
                                dark.O,
                                dark.Q,
                                dark.W,
                                dark.Z,
                                dark.Y,
                                dark.V,
                                dark.d0,
                                dark.g0,
                                dark.f0,
                                dark.c0,
                                dark.K,
                                dark.y,
                                dark.K,
                                dark.y,
                                dark.D,
                                dark.A,
                                dark.P,
                                dark.y,
                                dark.G,
                                dark.B,
                                dark.D,
                                dark.M,
                                dark.E,
                                dark.I,
                                dark.H,
                                dark.F,
                                dark.J,
                                dark.L,
                                dark.K,
                                62914560,
                                0
                            );
                        }
                    }
                    else {
                        w3_2 scheme = com.bumptech.glide.d_2.A(context);
                        // As in the dark branch, SDK 34 and above changes several fields from the
                        // 14th argument on (b and o instead of t and J, for example) and keeps the
                        // first 13.
                        if (Build.VERSION.SDK_INT >= 34) {
                            themeColors = t0_2.f(
                                scheme.Q,
                                scheme.N,
                                scheme.O,
                                scheme.T,
                                scheme.P,
                                scheme.X,
                                scheme.U,
                                scheme.V,
                                scheme.a0,
                                scheme.e0,
                                scheme.b0,
                                scheme.c0,
                                scheme.h0,
                                scheme.b,
                                scheme.o,
                                scheme.b,
                                scheme.o,
                                scheme.y,
                                scheme.D,
                                scheme.Q,
                                scheme.l,
                                scheme.d,
                                scheme.C,
                                scheme.A,
                                scheme.r,
                                scheme.b,
                                scheme.e,
                                scheme.f,
                                scheme.g,
                                scheme.c,
                                scheme.a,
                                scheme.h,
                                62914560,
                                0
                            );
                        }
                        else {
                            themeColors = t0_2.f(
                                scheme.Q,
                                scheme.N,
                                scheme.O,
                                scheme.T,
                                scheme.P,
                                scheme.X,
                                scheme.U,
                                scheme.V,
                                scheme.a0,
                                scheme.e0,
                                scheme.b0,
                                scheme.c0,
                                scheme.h0,
                                scheme.t,
                                scheme.J,
                                scheme.t,
                                scheme.J,
                                scheme.y,
                                scheme.D,
                                scheme.Q,
                                scheme.G,
                                scheme.v,
                                scheme.C,
                                scheme.A,
                                scheme.M,
                                scheme.t,
                                scheme.w,
                                scheme.x,
                                scheme.y,
                                scheme.u,
                                scheme.s,
                                scheme.z,
                                62914560,
                                0
                            );
                        }
                    }
                }
            }
            else {
                // In edit mode the same call as for darkTheme picks AppColorSchemes.dark or
                // AppColorSchemes.light, and no w3_2 fields are read.
                composer2.T(-2097727796);
                themeColors = androidx.compose.foundation.a_2.m(composer2) ? AppColorSchemes.dark : AppColorSchemes.light;
                composer2.t(false);
            }
            composer2.t(false);
            // The SystemBars helper and context obtained above are handed to l4_2.r inside a
            // ThemeEffectLambda, after themeColors has been settled.
            l4_2.r(
                new ThemeEffectLambda(
                    helper,
                    9,
                    context
                ),
                composer2
            );
            // Defaults.shapes, theme, content and the updated dirty mask go into an h0. c_2.E
            // wraps that h0, and ha.b_2.e receives the wrapper together with themeColors and
            // SpacingDefaults.paddings, so content is reached only through the h0.
            Dimensions shapes = Defaults.shapes;
            ha.b_2.e(
                themeColors,
                SpacingDefaults.paddings,
                null,
                com.bumptech.glide.c_2.E(
                    composer2,
                    1528386116,
                    new h0(
                        theme,
                        shapes,
                        content,
                        dirty,
                        12
                    )
                ),
                composer2,
                3120,
                4
            );
        }
        else {
            // This branch is reached only when (dirty & 91) is 18 and composer2.B() is true: no
            // scheme is built and content is not passed on.
            composer2.O();
        }
        // This runs on both paths. If composer2.v() returns a scope, its d field gets an o_2 with
        // theme (possibly taken from preferences), content and the two original flag arguments;
        // when it returns null, nothing is stored.
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new o_2(
                theme,
                content,
                builtinApi,
                defaultFlags,
                6
            );
        }
    }
}
