// Stand-in for Material3's Text under a fourth readable name: widgets.TextWidgets.text.
package material;

public final class TextKt extends widgets.TextWidgets {
}
