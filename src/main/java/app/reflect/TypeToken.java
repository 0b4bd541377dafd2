package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.GsonTypes;

/**
 * Super type token used to capture and preserve generic type information at runtime.
 *
 * @param <T> Super type.
 */
public class TypeToken<T> {
    public final Type rawType;

    /**
     * The class of rawType, used to determine whether an instance of this type represents a particular runtime class.
     */
    public final Class runtimeClass;

    /**
     * The precalculated hash code.
     */
    public final int hash;

    /**
     * Reads the type argument from the anonymous subclass's generic superclass, so it must be
     * called as new TypeToken<...>() {}.
     */
    public TypeToken() {
        Type superClass = getClass().getGenericSuperclass();

        if (superClass instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) superClass;

            // A subclass of a subclass has an intermediate class as its raw superclass, so the
            // argument seen here would not be the caller's.
            if (parameterizedType.getRawType() == TypeToken.class) {
                Type type = parameterizedType.getActualTypeArguments()[0];
                // Canonicalizing first keeps equals and hashCode consistent across different Type
                // implementations of the same type.
                rawType = GsonTypes.canonicalize(type);
                runtimeClass = GsonTypes.getRawType(rawType);
                // The hash is computed once because the canonical type never changes after
                // construction.
                hash = rawType.hashCode();
            } else {
                // User created subclass of subclass of TypeToken
                throw new IllegalStateException("Must only create direct subclasses of TypeToken");
            }
        } else if (superClass == TypeToken.class) {
            // A raw anonymous subclass, or a signature stripped by a shrinker, leaves no
            // ParameterizedType to read.
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; " +
                    "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        } else {
            // Reached when the generic superclass is neither parameterized nor TypeToken itself.
            throw new IllegalStateException("Must only create direct subclasses of TypeToken");
        }
    }

    /**
     * Constructor for known types, such as interfaces.
     *
     * @param type Base type.
     */
    public TypeToken(Type type) {
        // A null type fails here with a NullPointerException before any field is set.
        rawType = GsonTypes.canonicalize(Objects.requireNonNull(type));
        runtimeClass = GsonTypes.getRawType(rawType);
        hash = rawType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares canonical types, so tokens built through either constructor for the same type
        // are equal.
        return (obj instanceof TypeToken<?>) && GsonTypes.equals(rawType, ((TypeToken<?>) obj).rawType);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return GsonTypes.typeToString(rawType);
    }
}
