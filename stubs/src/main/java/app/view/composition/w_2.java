// Stand-in for Compose's AndroidComposeView under an obfuscated name: A turns a position on screen into one in the view.
package app.view.composition;

import android.content.Context;

public class w_2 extends ComposeHostView implements n1.z_2 {
    public w_2(Context context) {
        super(context);
    }

    /**
     * Rotation and scale are ignored. Compose uses the full view matrix.
     */
    public long A(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
