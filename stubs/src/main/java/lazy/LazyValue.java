// Stand-in for Kotlin's unsafe lazy value: computed by the initializer on first use, then kept.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyValue implements qd.c_2 {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
