// Stand-in for Compose's SnapshotFloatState under an obfuscated name: b reads.
package l0;

public class u2_2 implements b1_2 {
    public float value;

    public u2_2(float value) {
        this.value = value;
    }

    public float b() {
        return value;
    }
}
