// Stand-in for the maker's commons icon description under an obfuscated name: the text it reads.
package app.compose;

public final class p0_2 {
    public final String text;

    public p0_2(String text) {
        this.text = text;
    }
}
