/*
 * Loads a named module for a context, guided by a VersionSelector.
 */
package app.dynamite;

import android.content.Context;

import app.ui.settings.ModuleSelection;

public interface ModuleFactory {
    ModuleSelection loadModule(Context context, String str, VersionSelector versionSelector);
}
