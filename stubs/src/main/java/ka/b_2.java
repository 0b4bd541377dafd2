// Stand-in for a WorkManager merged callback under an obfuscated name: its kind and owner.
package ka;

public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
