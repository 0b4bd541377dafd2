// Stand-in for AndroidX Core's MultiWindowModeChangedInfo.
package modes;

public class WindowModeInfo {
    public final boolean active;

    public WindowModeInfo(boolean active) {
        this.active = active;
    }
}
