// Stand-in for Play services' DefaultClock under a readable name: the system clock, which callers read directly.
package time;

public class WallClock {
}
