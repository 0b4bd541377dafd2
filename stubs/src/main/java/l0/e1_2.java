// Stand-in for Compose's MutableState under an obfuscated name: its value.
package l0;

public class e1_2 {
    private Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
