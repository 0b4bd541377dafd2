// Stand-in for AppCompat's AlertDialog under an obfuscated name: app.media.AlertDialog under this name.
package h;

public class j0_2 extends app.media.AlertDialog {
    public j0_2(android.content.Context context) {
        super(context);
    }
}
