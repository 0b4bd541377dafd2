// Stand-in for Compose's SnapshotLongState under an obfuscated name: b reads, c writes.
package l0;

public class y2_2 implements d1_2 {
    public long value;

    public y2_2(long value) {
        this.value = value;
    }

    public long b() {
        return value;
    }

    public void c(long value) {
        // Writes notify no reader, unlike Compose's long state.
        this.value = value;
    }
}
