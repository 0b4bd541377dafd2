// Stand-in for Compose's MutableState under a readable name: a State whose value is set; l0.e1_2 is one.
package l0;

public interface MutableState extends State {
    void setValue(Object value);
}
