// Stand-in for Play-ads' AdOverlayInfoParcel: B the launch info, C the overlay listener, D the ad's client, E its
// activity host, J the overlay's kind, L its type, N its options (E: use the client jar), V the click listener.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import client.OverlayListener;
import launcher.LaunchInfo;

public class AdOverlayInfoParcel implements Parcelable {
    public LaunchInfo B;
    public OverlayListener C;
    public Object D;
    public ActivityHost E;
    public int J;
    public int L;
    public Options N = new Options();
    public com.google.android.gms.internal.ads.z60 V;

    public interface ActivityHost {
        Activity f();
    }

    public static class Options {
        public boolean E;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only three ints, not the real parcel's full field set.
        out.writeInt(L);
        out.writeInt(J);
        out.writeInt(N.E ? 1 : 0);
    }
}
