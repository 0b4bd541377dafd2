// Stand-in for Compose's SemanticsPropertyKey under an obfuscated name: its name.
package y1;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
