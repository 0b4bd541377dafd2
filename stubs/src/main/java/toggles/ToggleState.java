// Stand-in for a Play-services-ads switch.
package toggles;

public class ToggleState {
    public boolean on;

    public boolean isOn() {
        return on;
    }
}
