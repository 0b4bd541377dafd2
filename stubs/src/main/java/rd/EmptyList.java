// Stand-in for Kotlin's EmptyList under an obfuscated package.
package rd;

/**
 * Neither RandomAccess nor Serializable, unlike Kotlin's EmptyList, which is both.
 */
public final class EmptyList extends java.util.AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
