// Stand-in for Compose's ScrollState under an obfuscated name: the scroll position in pixels.
package app.ui.wrappers;

public final class k3_2 {
    public int value;
}
