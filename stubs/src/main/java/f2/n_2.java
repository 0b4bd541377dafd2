// Stand-in for Compose's FontWeight under an obfuscated name: D bold.
package f2;

public final class n_2 {
    public static final n_2 D = new n_2(700);
    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }
}
