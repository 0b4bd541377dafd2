// Stand-in for Compose's semantics Role (4 is Tab).
package app.view.semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
