// Stand-in for Compose foundation's text selection drag observer under an obfuscated name: f moves the drag to a
// position.
package d0;

public class d1_2 {
    public long position;

    public void f(long position) {
        this.position = position;
    }
}
