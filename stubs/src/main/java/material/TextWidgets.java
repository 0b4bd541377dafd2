// Stand-in for Material3's Text under a third readable name: widgets.TextWidgets.text.
package material;

public final class TextWidgets extends widgets.TextWidgets {
}
