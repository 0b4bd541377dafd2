package app.base;

import screens.ScreenHost;

/**
 * The base of the app's screens: an activity that hosts the app's dialogs.
 */
public abstract class BaseActivity extends ScreenHost {
}
