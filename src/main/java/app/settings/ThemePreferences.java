package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.style.AccentTheme;
import app.style.CustomTheme;
import app.style.DynamicTheme;
import app.style.PresetTheme;
import app.style.ThemeOption;
import app.style.ThemeSelection;
import helpers.Config;

/**
 * The theme that the preferences choose: "app_theme" 0 the app's own colours (the default), 1 the device's,
 * 2 the accent colour, 3 custom colours, any other a theme of no other kind; the colours from
 * "primary_color", "accent_color", "background_color" and "text_color".
 */
public final class ThemePreferences {
    public static ThemeOption currentTheme(l0.j_2 composer) {
        // The preferences are read again on every call, so a change shows up the next time this
        // runs.
        SharedPreferences prefs = new Config((Context) ((l0.q_2) composer).k(t1.x0_2.b)).prefs;
        // Each key has its own default, so a single missing colour takes its default while the
        // others keep their stored values.
        int primary = prefs.getInt("primary_color", 0xFF1565C0);
        int accent = prefs.getInt("accent_color", 0xFF1565C0);
        int surface = prefs.getInt("background_color", 0xFFFFFFFF);
        int onSurface = prefs.getInt("text_color", 0xFF333333);
        // Any stored value outside 0 to 3, negatives included, falls through to the plain
        // ThemeSelection, and the primary colour is then dropped.
        switch (prefs.getInt("app_theme", 0)) {
            case 0:
                return new PresetTheme(primary, accent, surface, onSurface);
            case 1:
                return new DynamicTheme(accent, surface, onSurface);
            case 2:
                return new AccentTheme(accent, surface, onSurface);
            case 3:
                return new CustomTheme(primary, accent, surface, onSurface);
            default:
                return new ThemeSelection(accent, surface, onSurface);
        }
    }
}
