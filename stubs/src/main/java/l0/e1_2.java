// Stand-in for Compose's MutableState under an obfuscated name: its value. A composition that reads it is
// composed again when it changes to a different value.
package l0;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class e1_2 implements runtime.MutableValue {
    private Object value;
    private final Set<q_2> readers = new HashSet<>();

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (q_2.composing != null) {
            // Readers stay registered; Compose drops a scope that stops reading.
            readers.add(q_2.composing);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (q_2 reader : readers) {
            reader.invalidate();
        }
    }
}
