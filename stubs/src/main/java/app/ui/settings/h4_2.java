// Stand-in for Material3's TopAppBarScrollBehavior under an obfuscated name.
package app.ui.settings;

public interface h4_2 extends material.ScrollBehavior {
}
