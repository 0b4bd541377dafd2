// Stand-in for Compose's TweenSpec under an obfuscated name: its duration, delay and easing.
package u;

public final class l1_2 implements d0_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public l1_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
