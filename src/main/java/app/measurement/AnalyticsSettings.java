/*
 * Collects the settings used to start measurement: the application context reached from the given
 * context, an optional familyId, and values copied from an optional init-params object. With null
 * init params, only context and familyId are set, enabled stays true, and the other fields keep
 * their Java defaults.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.ads.nq1;

public final class AnalyticsSettings {
    public final Context context;
    public String origin;
    public String appId;
    public String appVersion;
    public boolean enabled;
    public long creationTime;
    public com.google.android.gms.internal.measurement.x0_2 initParams;
    public final Long familyId;
    public String tag;
    public Boolean dataCollectionDefaultEnabled;

    public AnalyticsSettings(Context appContext, com.google.android.gms.internal.measurement.x0_2 initParams, Long familyId) {
        // enabled is set to true first, so a null initParams leaves it on; a non-null one
        // overwrites it with initParams.D.
        this.enabled = true;
        nq1.y(appContext);
        Context applicationContext = appContext.getApplicationContext();
        nq1.y(applicationContext);
        // Keeping the application context rather than the passed one means the settings do not
        // hold a shorter-lived context such as an activity.
        this.context = applicationContext;
        this.familyId = familyId;
        if (initParams != null) {
            this.initParams = initParams;
            this.origin = initParams.G;
            this.appId = initParams.F;
            this.appVersion = initParams.E;
            this.enabled = initParams.D;
            this.creationTime = initParams.C;
            this.tag = initParams.I;
            BaseBundle bundle = initParams.H;
            // dataCollectionDefaultEnabled is set only when the bundle exists, so it stays null
            // otherwise; a bundle without the key yields true.
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
