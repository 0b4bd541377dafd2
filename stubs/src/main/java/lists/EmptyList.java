// Stand-in for Kotlin's EmptyList under a second readable package: rd.EmptyList.
package lists;

public final class EmptyList {
    public static final rd.EmptyList INSTANCE = rd.EmptyList.INSTANCE;
}
