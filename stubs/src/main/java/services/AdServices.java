// Stand-in for the Play-ads service locator under a readable name: its intent and overlay launchers.
package services;

public class AdServices {
    public static final AdServices instance = new AdServices();

    public final intents.IntentLauncher intentLauncher = new intents.IntentLauncher();
    public final androidx.datastore.preferences.protobuf.h_2 overlayLauncher = new androidx.datastore.preferences.protobuf.h_2(0);
}
