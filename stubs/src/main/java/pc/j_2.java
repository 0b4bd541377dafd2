// Stand-in for the maker's commons base activity under an obfuscated name: a ComponentActivity whose content is a
// composition.
package pc;

public abstract class j_2 extends b.o_2 {
    /** Shows the composable content (setContent). */
    public void setComposeContent(Object content) {
        setContentView(new t1.a_2(this, content));
    }
}
