// Stand-in for the maker's commons radio-group dialog state under an obfuscated name: b the callback with the
// picked index, c the dialog.
package gc;

public final class t_2 {
    public final ce.c_2 b;
    public h.j0_2 c;

    public t_2(ce.c_2 b) {
        this.b = b;
    }
}
