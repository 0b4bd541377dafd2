/*
 * Notified with loaded settings, a scroll view and a flag, and whenever loading starts or stops.
 */
package app.contacts;

import com.google.android.gms.internal.measurement.k4_2;
import com.simplemobiletools.commons.views.MyScrollView;

public interface SettingsCallback {
public void onSettingsLoaded(String name, Settings settings, MyScrollView myScrollView, k4_2 sUrl, boolean b);
public void onLoadingChanged(boolean loading);
}
