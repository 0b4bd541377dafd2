// Stand-in for Compose's ProvidedValue under an obfuscated name: a local and the value given to it.
package l0;

public final class u1_2 {
    public final j3_2 local;
    public final Object value;

    public u1_2(j3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
