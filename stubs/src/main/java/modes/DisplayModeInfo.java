// Stand-in for AndroidX Core's PictureInPictureModeChangedInfo.
package modes;

public class DisplayModeInfo {
    public final boolean active;

    public DisplayModeInfo(boolean active) {
        this.active = active;
    }
}
