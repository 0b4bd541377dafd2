// Stand-in for Crashlytics' HttpRequestFactory under an obfuscated name; the files call none of its members.
package com.google.android.gms.internal.ads;

public class kk1 {
}
