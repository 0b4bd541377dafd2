// Stand-in for AndroidX Fragment's animation-cancel listener.
package signals;

public interface CancelListener {
    void cancelAnimation();
}
