// Stand-in for the maker's commons composable singletons: LAMBDA, the rate prompt's button word (Later).
package screens;

public final class ScreenContent {
    public static final ce.f_2 LAMBDA = app.ui.settings.SettingsItems.laterButton;
}
