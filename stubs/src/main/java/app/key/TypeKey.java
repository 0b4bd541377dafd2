// Stand-in for Glide's MultiClassKey under a readable name: equal when its three classes are.
package app.key;

import java.util.Arrays;

public class TypeKey {
    private final Class<?>[] classes;

    public TypeKey(Class<?> first, Class<?> second, Class<?> third) {
        this.classes = new Class<?>[] {first, second, third};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Arrays.equals(classes, ((TypeKey) other).classes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(classes);
    }
}
