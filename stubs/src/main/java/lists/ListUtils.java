// Stand-in for Kotlin's collectionSizeOrDefault.
package lists;

public final class ListUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
