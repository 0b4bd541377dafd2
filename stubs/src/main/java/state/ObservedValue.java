// Stand-in for Compose's observed State: its current value, settable.
package state;

import core.ValueHolder;

public class ObservedValue implements ValueHolder {
    public Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
