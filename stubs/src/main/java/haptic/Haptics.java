// Stand-in for Compose's HapticFeedback: a long-press feedback on the view.
package haptic;

public interface Haptics {
    void performLongPress();
}
