// Stand-in for the maker's commons FAQ item under an obfuscated name: c its title's string id.
package gd;

public final class e_2 {
    public final int c;

    public e_2(int c) {
        this.c = c;
    }
}
