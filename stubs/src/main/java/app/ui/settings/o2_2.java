// Stand-in for Material3's pinned TopAppBarScrollBehavior under an obfuscated name: the bar stays put.
package app.ui.settings;

public final class o2_2 implements h4_2 {
}
