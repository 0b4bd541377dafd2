/*
 * Exercises several small measurement classes one at a time, each over the Robolectric
 * application. They are the store-version check, applying a deferred settings change, parcel round
 * trips, settings built from init params or from defaults, and a long comparator with switch
 * tables. Every test builds its own objects and shares no state with the others.
 */
package app.measurement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.x0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementRolesTest {
    @Test
    public void installReferrerNeedsARecentPlayStore() {
        AppMeasurementHost host = new AppMeasurementHost(RuntimeEnvironment.getApplication());
        InstallReferrerChecker checker = new InstallReferrerChecker(new HostProvider(host));
        // With no vending package installed the check returns false and logs the lookup failure to
        // the host's debug channel instead of throwing.
        assertFalse(checker.isPlayStoreCompatible());
        assertTrue(host.logger.debug.lines.get(0).startsWith("Failed to retrieve Play Store version for Install Referrer"));
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        // After the package is installed with version code 80837300, the same checker passes. So
        // the earlier false answer is not kept, and the version is looked up again on each call.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        assertTrue(checker.isPlayStoreCompatible());
    }

    @Test
    public void aDeferredSettingsChangeIsAppliedWithItsTimes() {
        ClientSettings settings = new ClientSettings(new AppMeasurementHost(RuntimeEnvironment.getApplication()));
        SettingsState state = new SettingsState();
        // The task copies the given state, timestamp 50 and applied time 40 into the settings, and
        // previousState stays null in this case.
        new DeferredEventTask(settings, state, 50L, 40L, false, new SettingsState()).run();
        assertEquals(state, settings.state);
        assertEquals(50L, settings.timestamp);
        assertEquals(40L, settings.appliedAt);
        assertNull(settings.previousState);
    }

    @Test
    public void parcelsReadBackWhatTheyWrite() {
        // Every constructor slot is filled, so the round trip covers each field type. The empty
        // scoped id comes back as null, so an empty string is not preserved.
        AppInfoParcel info = new AppInfoParcel("com.example", "", "1.2", 12L, "store", 3L, 4L, "tag", true, false, "instance",
                5L, 6, true, false, "extra", Boolean.FALSE, 7L, Arrays.asList("a", "b"), "session", "policy", "net", true, 8L, 9,
                "details", 34, 10L);
        AppInfoParcel read = AppInfoParcel.CREATOR.createFromParcel(written(info));
        assertEquals(Arrays.asList("com.example", null, "1.2", 12L, "instance", 6, Boolean.FALSE, Arrays.asList("a", "b"), 9, 34, 10L),
                Arrays.asList(read.appId, read.scopedId, read.versionName, read.versionCode, read.instanceId, read.modeCode,
                        read.defaultEnabled, read.scopes, read.policySource, read.targetVersion, read.lastUpdateTime));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        assertEquals("v", BundleParcel.CREATOR.createFromParcel(written(new BundleParcel(bundle))).bundle.getString("k"));
        ParcelableEvent event = ParcelableEvent.CREATOR.createFromParcel(written(new ParcelableEvent(2, 30L, "open")));
        assertEquals(Arrays.asList("open", 30L, 2), Arrays.asList(event.name, event.timestamp, event.count));
        // ExtractFieldFunction takes the event's timestamp, 30, out of the event.
        assertEquals(30L, ExtractFieldFunction.INSTANCE.apply(event));
    }

    /**
     * Writes the value into a fresh parcel and rewinds it to position 0. createFromParcel reads
     * from the current position, and without the rewind it would start past the written data.
     */
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void initParamsOverrideTheDefaultSettings() {
        x0_2 params = new x0_2();
        params.F = "app";
        params.D = false;
        params.H = new Bundle();
        // When params are given, appId and enabled come from them, and
        // dataCollectionDefaultEnabled becomes TRUE. With null params, enabled defaults to true
        // and dataCollectionDefaultEnabled stays null.
        AnalyticsSettings settings = new AnalyticsSettings(RuntimeEnvironment.getApplication(), params, 3L);
        assertEquals("app", settings.appId);
        assertFalse(settings.enabled);
        assertEquals(Boolean.TRUE, settings.dataCollectionDefaultEnabled);
        AnalyticsSettings defaults = new AnalyticsSettings(RuntimeEnvironment.getApplication(), null, null);
        assertTrue(defaults.enabled);
        assertNull(defaults.dataCollectionDefaultEnabled);
    }

    @Test
    public void longsSortWithoutOverflowAndSwitchMapsNumberTheirCases() {
        List<Long> values = new ArrayList<>(Arrays.asList(1L, Long.MIN_VALUE, Long.MAX_VALUE, 0L));
        // The list holds both extremes, so a comparator that subtracts would misorder them: 1
        // minus Long.MIN_VALUE wraps to a negative number. This comparator sorts them strictly
        // ascending.
        values.sort(LongComparator.INSTANCE);
        assertEquals(Arrays.asList(Long.MIN_VALUE, 0L, 1L, Long.MAX_VALUE), values);
        // Each switch map is the identity over its case count, with five entries and seven
        // entries.
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, EnumSwitchMaps.fiveValueMap);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6}, EnumSwitchMaps.sevenValueMap);
    }
}
