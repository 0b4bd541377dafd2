// Stand-in for Compose foundation's MouseSelectionObserver under an obfuscated name: f follows the drag to a position, g
// ends it.
package app.compose;

public class k_2 {
    public long position;
    public boolean finished;

    public void f(long position) {
        this.position = position;
    }

    public void g() {
        finished = true;
    }
}
