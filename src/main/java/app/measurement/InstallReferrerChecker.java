/*
 * Reports whether the installed com.android.vending package has a versionCode at or above a fixed
 * minimum, using the host's context and logger. Any failure is logged at debug level and reported
 * as false.
 */
package app.measurement;

import com.google.android.gms.internal.ads.mg;

public final class InstallReferrerChecker {
    public final AppMeasurementHost host;

    public InstallReferrerChecker(HostProvider provider) {
        this.host = provider.host;
    }

    /**
     * Returns false when o8.b_2.a gives null, when the lookup throws, or when the version is
     * lower. Catching Exception means no checked or runtime exception from the lookup reaches the
     * caller. ensureActive is called on the logger before every log call.
     */
    public final boolean isPlayStoreCompatible() {
        AppMeasurementHost appMeasurementHost = this.host;
        try {
            mg packageManager = o8.b_2.a(appMeasurementHost.context);
            if (packageManager == null) {
                MeasurementLog logger = appMeasurementHost.logger;
                AppMeasurementHost.ensureActive(logger);
                logger.debug.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            return packageManager.h(128, "com.android.vending").versionCode >= 80837300;
        } catch (Exception e) {
            MeasurementLog logger2 = appMeasurementHost.logger;
            AppMeasurementHost.ensureActive(logger2);
            logger2.debug.logWithValue(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }
}
