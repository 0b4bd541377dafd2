/*
 * Forwards a host callback value to the one FragmentHost dispatch chosen by kind, and does nothing
 * whenever the host's canDispatch returns false.
 */
package app.ui.fragments;

import android.content.res.Configuration;

public final class ConfigChangeConsumer implements functions.ValueConsumer {
	public final int kind;

	public ConfigChangeConsumer(FragmentHost host, int kind) {
		this.kind = kind;
		fragment = host;
	}

	public final FragmentHost fragment;

	@Override
	public final void accept(Object t) {
		if(kind == 0) {
			Configuration p = (Configuration) t;
			if (fragment.canDispatch()) {
				fragment.dispatchConfigurationChanged(false, p);
			}
		} else if(kind == 1) {
			int p = (int) t;
			if (fragment.canDispatch()) {
				// Only a level of exactly 80 triggers the low-memory dispatch; any other value is
				// ignored.
				if(p == 80)
					fragment.dispatchLowMemory(false);
			}
		} else if(kind == 2) {
			modes.WindowModeInfo p = (modes.WindowModeInfo) t;
			if (fragment.canDispatch()) {
				fragment.dispatchWindowModeChanged(p.active, false);
			}
		} else {
			// Any kind other than 0, 1 and 2 lands here and expects a display mode value.
			modes.DisplayModeInfo p = (modes.DisplayModeInfo) t;
			if (fragment.canDispatch()) {
				fragment.dispatchDisplayModeChanged(p.active, false);
			}
		}
	}
}
