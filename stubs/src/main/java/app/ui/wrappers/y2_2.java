// Stand-in for Compose's RippleHostView under an obfuscated name: the view that draws a ripple.
package app.ui.wrappers;

public class y2_2 extends android.view.View {
    public y2_2(android.content.Context context) {
        super(context);
    }
}
