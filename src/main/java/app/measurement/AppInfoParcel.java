/*
 * Carries an app's identity, version, consent flags and policy values across a Parcel as numbered
 * fields written by writeToParcel. The first constructor builds an instance from current values,
 * turns an empty scopedId into null, and forces legacyTimestamp to 0 and legacyLabel to null. The
 * second constructor assigns every field exactly as passed, including those two. All fields are
 * final once either constructor returns.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.nq1;

import java.util.ArrayList;
import java.util.List;

public final class AppInfoParcel extends k8.a_2 {
    /**
     * Parcelable requires a public static field named CREATOR; Android looks it up by that name to
     * rebuild instances of this type.
     */
    public static final Parcelable.Creator<AppInfoParcel> CREATOR = new u7.i_2(27);
    public final String appId;
    public final String scopedId;
    public final String versionName;
    public final long versionCode;
    public final String storeName;
    public final long sdkVersion;
    public final long signatureHash;
    public final String monitorTag;
    public final boolean collectionEnabled;
    public final boolean firstOpen;
    public final String instanceId;
    public final long legacyTimestamp;
    public final long installTimestamp;
    public final int modeCode;
    public final boolean adIdAllowed;
    public final boolean deviceIdAllowed;
    public final String extraId;
    public final Boolean defaultEnabled;
    public final long groupId;
    public final List scopes;
    public final String legacyLabel;
    public final String sessionLabel;
    public final String policyString;
    public final String networkTag;
    public final boolean deferred;
    public final long policyTimestamp;
    public final int policySource;
    public final String policyDetails;
    public final int targetVersion;
    public final long lastUpdateTime;

    /**
     * The parameter order differs from the all-fields constructor below: here versionCode follows
     * versionName, there it follows firstOpen, so both being long means a swapped argument still
     * compiles. legacyTimestamp and legacyLabel are not parameters here.
     */
    public AppInfoParcel(String appId, String scopedId, String versionName, long versionCode, String storeName, long sdkVersion, long signatureHash, String monitorTag, boolean collectionEnabled, boolean firstOpen, String instanceId, long installTimestamp, int modeCode, boolean adIdAllowed, boolean deviceIdAllowed, String extraId, Boolean defaultEnabled, long groupId, List scopes, String sessionLabel, String policyString, String networkTag, boolean deferred, long policyTimestamp, int policySource, String policyDetails, int targetVersion, long lastUpdateTime) {
        nq1.t(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "", so either input stores null; for example
        // scopedId "" becomes null while "x" is kept.
        this.scopedId = TextUtils.isEmpty(scopedId) ? null : scopedId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.storeName = storeName;
        this.sdkVersion = sdkVersion;
        this.signatureHash = signatureHash;
        this.monitorTag = monitorTag;
        this.collectionEnabled = collectionEnabled;
        this.firstOpen = firstOpen;
        this.instanceId = instanceId;
        // Always 0 from this constructor, yet still written to the parcel as field 13.
        this.legacyTimestamp = 0L;
        this.installTimestamp = installTimestamp;
        this.modeCode = modeCode;
        this.adIdAllowed = adIdAllowed;
        this.deviceIdAllowed = deviceIdAllowed;
        this.extraId = extraId;
        this.defaultEnabled = defaultEnabled;
        this.groupId = groupId;
        this.scopes = scopes;
        // Always null from this constructor, yet still written to the parcel as field 24.
        this.legacyLabel = null;
        this.sessionLabel = sessionLabel;
        this.policyString = policyString;
        this.networkTag = networkTag;
        this.deferred = deferred;
        this.policyTimestamp = policyTimestamp;
        this.policySource = policySource;
        this.policyDetails = policyDetails;
        this.targetVersion = targetVersion;
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Field writes sit between o8.a_2.v0, whose return value is kept in header, and o8.a_2.w0,
     * which receives it, so new writes belong before the w0 call. The numbers do not follow
     * declaration order (versionCode goes as 11, after firstOpen at 10), and 1, 17, 20 and 33 are
     * never written, so any reader must use this same numbering.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = o8.a_2.v0(parcel, 20293);
        o8.a_2.p0(parcel, 2, this.appId);
        o8.a_2.p0(parcel, 3, this.scopedId);
        o8.a_2.p0(parcel, 4, this.versionName);
        o8.a_2.p0(parcel, 5, this.storeName);
        o8.a_2.n0(parcel, 6, this.sdkVersion);
        o8.a_2.n0(parcel, 7, this.signatureHash);
        o8.a_2.p0(parcel, 8, this.monitorTag);
        o8.a_2.i0(parcel, 9, this.collectionEnabled);
        o8.a_2.i0(parcel, 10, this.firstOpen);
        o8.a_2.n0(parcel, 11, this.versionCode);
        o8.a_2.p0(parcel, 12, this.instanceId);
        o8.a_2.n0(parcel, 13, this.legacyTimestamp);
        o8.a_2.n0(parcel, 14, this.installTimestamp);
        o8.a_2.m0(parcel, 15, this.modeCode);
        o8.a_2.i0(parcel, 16, this.adIdAllowed);
        o8.a_2.i0(parcel, 18, this.deviceIdAllowed);
        o8.a_2.p0(parcel, 19, this.extraId);
        // defaultEnabled is a nullable Boolean, so field 21 is written only when it is non-null;
        // null leaves the field out of the parcel rather than writing false.
        Boolean bool = this.defaultEnabled;
        if (bool != null) {
            // field 21 header with a 4-byte payload, followed by the value
            parcel.writeInt(262165);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        // groupId goes as 22, straight after the optional field 21, whether or not 21 was written.
        o8.a_2.n0(parcel, 22, this.groupId);
        o8.a_2.r0(parcel, 23, this.scopes);
        o8.a_2.p0(parcel, 24, this.legacyLabel);
        o8.a_2.p0(parcel, 25, this.sessionLabel);
        o8.a_2.p0(parcel, 26, this.policyString);
        o8.a_2.p0(parcel, 27, this.networkTag);
        o8.a_2.i0(parcel, 28, this.deferred);
        o8.a_2.n0(parcel, 29, this.policyTimestamp);
        o8.a_2.m0(parcel, 30, this.policySource);
        o8.a_2.p0(parcel, 31, this.policyDetails);
        o8.a_2.m0(parcel, 32, this.targetVersion);
        o8.a_2.n0(parcel, 34, this.lastUpdateTime);
        o8.a_2.w0(parcel, header);
    }

    /**
     * Unlike the first constructor, this one neither normalizes an empty scopedId nor passes appId
     * to nq1.t, so it can reproduce a stored instance field for field. scopes arrives typed as
     * ArrayList but is kept in the List field.
     */
    public AppInfoParcel(String appId, String scopedId, String versionName, String storeName, long sdkVersion, long signatureHash, String monitorTag, boolean collectionEnabled, boolean firstOpen, long versionCode, String instanceId, long legacyTimestamp, long installTimestamp, int modeCode, boolean adIdAllowed, boolean deviceIdAllowed, String extraId, Boolean defaultEnabled, long groupId, ArrayList scopes, String legacyLabel, String sessionLabel, String policyString, String networkTag, boolean deferred, long policyTimestamp, int policySource, String policyDetails, int targetVersion, long lastUpdateTime) {
        this.appId = appId;
        this.scopedId = scopedId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.storeName = storeName;
        this.sdkVersion = sdkVersion;
        this.signatureHash = signatureHash;
        this.monitorTag = monitorTag;
        this.collectionEnabled = collectionEnabled;
        this.firstOpen = firstOpen;
        this.instanceId = instanceId;
        this.legacyTimestamp = legacyTimestamp;
        this.installTimestamp = installTimestamp;
        this.modeCode = modeCode;
        this.adIdAllowed = adIdAllowed;
        this.deviceIdAllowed = deviceIdAllowed;
        this.extraId = extraId;
        this.defaultEnabled = defaultEnabled;
        this.groupId = groupId;
        this.scopes = scopes;
        this.legacyLabel = legacyLabel;
        this.sessionLabel = sessionLabel;
        this.policyString = policyString;
        this.networkTag = networkTag;
        this.deferred = deferred;
        this.policyTimestamp = policyTimestamp;
        this.policySource = policySource;
        this.policyDetails = policyDetails;
        this.targetVersion = targetVersion;
        this.lastUpdateTime = lastUpdateTime;
    }
}
