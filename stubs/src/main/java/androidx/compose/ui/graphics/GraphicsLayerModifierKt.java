// Stand-in for Compose's graphicsLayer under its readable name: the block sets the view's layer properties.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static ui.Modifier graphicsLayer(kotlin.jvm.functions.Function1 block) {
        return block::invoke;
    }
}
