// Stand-in for Play-ads' overlay listener under a readable name.
package client;

public interface OverlayListener {
    void onLaunch();
}
