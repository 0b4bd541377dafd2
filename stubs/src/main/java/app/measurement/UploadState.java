// Stand-in for the measurement library's preference owner: its SharedPreferences.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public class UploadState {
    public final Context context;

    public UploadState(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
