// Stand-in for kotlinx's ChildHandle under an obfuscated name: parent the job that it attaches to.
package qe;

public final class k_2 {
    private final x0_2 parent;

    public k_2(x0_2 parent) {
        this.parent = parent;
    }

    public x0_2 getParent() {
        return parent;
    }
}
