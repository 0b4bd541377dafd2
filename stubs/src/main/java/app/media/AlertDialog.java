// Stand-in for AppCompat's AlertDialog under the name that ListenerLambda uses: androidx's, under this name.
package app.media;

public class AlertDialog extends androidx.appcompat.app.AlertDialog {
    public AlertDialog(android.content.Context context) {
        super(context);
    }
}
