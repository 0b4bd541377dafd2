// Stand-in for Play-services-ads' obfuscated helper nq1: the default creation extras of a ViewModel owner.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.i1_2;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

public final class nq1 {
    public static CreationExtras P(i1_2 owner) {
        return EmptyCreationExtras.instance;
    }
}
