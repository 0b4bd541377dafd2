// Stand-in for AppCompat's TwilightState: the last computed sunrise and sunset.
package app.media;

public class LocationCache {
    public boolean isNight;
    public long nextUpdate;
}
