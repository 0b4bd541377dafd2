// Stand-in for the maker's commons colour-picker listener.
package pickers;

public interface ColorListener {
    void colorChanged(int index, int color);
}
