// Stand-in for Play services' PackageManagerWrapper under an obfuscated name: h a package's info.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class mg {
    private final PackageManager packageManager;

    public mg(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public PackageInfo h(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
